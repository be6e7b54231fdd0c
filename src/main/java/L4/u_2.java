package L4;

import android.content.Context;

import app.counter.screen.HomeCardViews;

/**
 * A composable body (kind 3): the content of a statistics section, a period's summary of the
 * counter's entries (total and number of entries).
 */
public final class u_2 implements j4.e_2 {
    public final S4.b_2 counter;
    public final S4.x_2 entry;
    public final Context context;
    public final int kind;

    public u_2(S4.b_2 counter, S4.x_2 entry, Context context, int kind) {
        this.counter = counter;
        this.entry = entry;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String total = counter.g().valueType == null ? String.valueOf(entry.total)
                    : (String) counter.g().valueType.formatter.invoke(entry.total, context);
            HomeCardViews.periodSummary(total, entry.entries, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
