package app.counter.screen;

import android.content.Context;
import android.content.Intent;

import lanrator.neil.counters.counterActivity.CounterActivity;

/**
 * A click on a counter's card (kind 1): opens the counter's screen, CounterActivity, with the
 * counter as the extra "counterID". The select callback and the haptics it is made with are not
 * used by this kind.
 */
public final class OpenCounterAction implements j4.a_2 {
    public final j4.c_2 onSelect;
    public final q0.a_2 haptics;
    public final Context context;
    public final S4.b_2 counter;
    public final int kind;

    public OpenCounterAction(j4.c_2 onSelect, q0.a_2 haptics, Context context, S4.b_2 counter, int kind) {
        this.onSelect = onSelect;
        this.haptics = haptics;
        this.context = context;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        context.startActivity(new Intent(context, CounterActivity.class).putExtra("counterID", counter.a));
        return kotlin.Unit.INSTANCE;
    }
}
