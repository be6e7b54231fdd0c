package app.counter.screen;

import android.content.Context;
import android.content.Intent;

import lanrator.neil.counters.counterActivity.CounterEntriesActivity;
import lanrator.neil.counters.counterActivity.CounterSettingsActivity;
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity;

/**
 * A click that opens one of a counter's screens after a haptic feedback, as
 * OpenCounterActivityAction does: variant 0 its entries, 1 and 2 its settings, any other its goal
 * settings; the counter goes as the extra "counterID".
 */
public final class OpenCounterScreenAction implements j4.a_2 {
    public final q0.a_2 haptics;
    public final Context context;
    public final S4.b_2 counter;
    public final int variant;

    public OpenCounterScreenAction(q0.a_2 haptics, Context context, S4.b_2 counter, int variant) {
        this.haptics = haptics;
        this.context = context;
        this.counter = counter;
        this.variant = variant;
    }

    @Override
    public Object b() {
        Class<?> screen;
        switch (variant) {
            case 0:
                screen = CounterEntriesActivity.class;
                break;
            case 1:
            case 2:
                screen = CounterSettingsActivity.class;
                break;
            default:
                screen = CounterGoalSettingsActivity.class;
        }
        haptics.a(0);
        context.startActivity(new Intent(context, screen).putExtra("counterID", counter.a));
        return kotlin.Unit.INSTANCE;
    }
}
