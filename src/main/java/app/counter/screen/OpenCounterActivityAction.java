/*
 * Opens one of three counter activities when invoked, choosing which by `variant`. Each branch
 * first triggers `$haptic` and then starts an Intent from `$context` with the counter id attached.
 */
package app.counter.screen;

import android.content.Context;
import android.content.Intent;

import lanrator.neil.counters.counterActivity.CounterEntriesActivity;
import lanrator.neil.counters.counterActivity.CounterSettingsActivity;
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity;

import app.counter.CounterState;
import kotlin.jvm.functions.Function0;
import core.UnitValue;

public final class OpenCounterActivityAction implements Function0 {
    /**
     * 0 opens CounterEntriesActivity. 1 and 2 both open CounterSettingsActivity. 3 and any other
     * value open CounterGoalSettingsActivity.
     */
    public final int variant;
    public final q0.a_2 $haptic;
    /**
     * Used both to build the Intent and to start it, so the activity is launched from this
     * context.
     */
    public final Context $context;
    public final CounterState $counter;

    public OpenCounterActivityAction(q0.a_2 haptic, Context context, CounterState counterState, int variant) {
        this.variant = variant;
        this.$haptic = haptic;
        this.$context = context;
        this.$counter = counterState;
    }

    @Override
    public final Object invoke() {
        // Every branch gives a haptic tick (type 0) before starting the activity. Each passes the
        // counter's id under "counterID", the key the target activities must read. $counter must
        // be non-null.
        switch (this.variant) {
            case 0:
                this.$haptic.a(0);
                Context context = this.$context;
                context.startActivity(new Intent(context, CounterEntriesActivity.class).putExtra("counterID", this.$counter.id));
                return UnitValue.instance;
            case 1:
                this.$haptic.a(0);
                Context context2 = this.$context;
                context2.startActivity(new Intent(context2, CounterSettingsActivity.class).putExtra("counterID", this.$counter.id));
                return UnitValue.instance;
            case 2:
                this.$haptic.a(0);
                Context context3 = this.$context;
                context3.startActivity(new Intent(context3, CounterSettingsActivity.class).putExtra("counterID", this.$counter.id));
                return UnitValue.instance;
            case 3:
                this.$haptic.a(0);
                Context context4 = this.$context;
                context4.startActivity(new Intent(context4, CounterGoalSettingsActivity.class).putExtra("counterID", this.$counter.id));
                return UnitValue.instance;
            default:
                this.$haptic.a(0);
                Context context5 = this.$context;
                context5.startActivity(new Intent(context5, CounterGoalSettingsActivity.class).putExtra("counterID", this.$counter.id));
                return UnitValue.instance;
        }
    }
}
