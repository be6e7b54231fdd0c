package app.counter.screen;

import android.content.Context;

import app.counter.CounterState;

/**
 * The counter's item in the new-entry sheet's chip row (CounterGridContent kind 1), a body of
 * (LazyItemScope, composer, changed): the counter's name on a tile. The haptics and the state it is
 * made with (the sheet's counter state) are not read.
 */
public final class CounterRowItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final model.Counter counter;
    public final q0.a_2 haptics;
    public final runtime.StateRecordRef state;

    public CounterRowItem(model.Counter counter, q0.a_2 haptics, runtime.StateRecordRef state) {
        this.counter = counter;
        this.haptics = haptics;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            HomeCardViews.rowItem(views.CounterViews.name((CounterState) counter, context), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
