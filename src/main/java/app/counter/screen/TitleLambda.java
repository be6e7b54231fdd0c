/*
 * Passes a counter's name text to B4_2.b, reading the CounterInfo from counterState on each
 * composition. Page 0 shows the display name directly. The other pages pass that name as the
 * single format argument of a string resource and give B4_2.b the values 2 and 1 in two positions
 * where page 0 passes 0.
 */
package app.counter.screen;

import L.B4_2;

import O.W_2;

import android.content.Context;

public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final Context context;
    public final W_2 counterState;

    public TitleLambda(Context context, W_2 counterState, int page) {
        this.page = page;
        this.context = context;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.page) {
            case
                0:
                O.n_2 composer = (O.n_2) obj;
                // When the low two bits of the changed flags are 2 and composer.x() is true,
                // composer.N() runs and no text is emitted on this pass. For example, changed 2
                // qualifies and changed 0 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A null CounterInfo falls back to the literal "Counter", so B4_2.b never
                    // receives null from this line.
                    app.counter.data.CounterInfo counterInfo = (app.counter.data.CounterInfo) this.counterState.getValue();
                    B4_2.b(counterInfo != null ? counterInfo.getDisplayName(this.context) : "Counter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                O.n_2 composer2 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    app.counter.data.CounterInfo counterInfo2 = (app.counter.data.CounterInfo) this.counterState.getValue();
                    Object[] objArr = new Object[1];
                    objArr[0] = counterInfo2 != null ? counterInfo2.getDisplayName(this.context) : "Counter";
                    B4_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558453, objArr, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 1 except for the resource id, so page 2 and every other unlisted
            // page show that second resource.
            default:
                O.n_2 composer3 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    app.counter.data.CounterInfo counterInfo3 = (app.counter.data.CounterInfo) this.counterState.getValue();
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = counterInfo3 != null ? counterInfo3.getDisplayName(this.context) : "Counter";
                    B4_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558471, objArr2, composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
