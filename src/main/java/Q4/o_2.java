/*
 * Draws a period chip's label. When the low two flag bits equal 2 and the composer allows
 * skipping, N() skips the drawing instead.
 */
package Q4;

import app.counter.screen.HomeCardViews;

/** A composable body (kind 0): the label of a period chip, its period's name. */
public final class o_2 implements j4.e_2 {
    public final w_2 option;
    public final int kind;

    public o_2(w_2 option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The text comes from the chip's period, option.m, not from the chip constant itself.
            HomeCardViews.label(option.m.label, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
