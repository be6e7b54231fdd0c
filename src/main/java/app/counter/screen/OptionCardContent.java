package app.counter.screen;

import app.options.Choice;

/**
 * The inside of one option card: the option's name on a row that, when clicked, gives the
 * long-press haptic feedback and makes the option the selected one.
 */
public final class OptionCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Choice option;
    public final q0.a_2 haptic;
    public final O.W_2 selected;
    /** The card's animated container colour (a state of i0.q_2); the content draws over it. */
    public final Object containerColor;

    public OptionCardContent(Choice option, q0.a_2 haptic, O.W_2 selected, Object containerColor) {
        this.option = option;
        this.haptic = haptic;
        this.selected = selected;
        this.containerColor = containerColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.n_2 c = (O.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            OptionCardsKt.OptionCardRow(option.toString(), () -> {
                haptic.a(0);
                selected.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
