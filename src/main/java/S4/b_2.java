package S4;

import android.content.Context;

import app.counter.Counter;
import app.counter.CounterState;

/**
 * A counter on the home screen, as its minified code reads it: a is its id, b() its count in the
 * current period, c(context) its name, g() its settings. The counter queries make these, so every
 * CounterState is one.
 */
public class b_2 extends CounterState {
    public final int a;
    /** The colour style of the counter's card. */
    public final app.ui.ColorStyle color;
    /** The counter's value-type UI: its entry buttons and how its count is drawn. */
    public final e5.m_2 j;

    public b_2(Counter counter, int count, int goalCount, int[] periodEntries, String lastEntry) {
        super(counter, count, goalCount, periodEntries, lastEntry);
        this.a = counter.uid;
        this.color = counter.style;
        this.j = e5.m_2.of(counter.valueType);
    }

    /** Whether the counter shows a goal: the goal is enabled and has a value above 0. */
    public final boolean f() {
        return counter.goalEnabled && counter.goalValue != null && counter.goalValue > 0;
    }

    /** The share of the goal that the goal period's count reaches, from 0 to 1 (0 without a goal). */
    public final float d() {
        if (!f()) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, goalCount / (float) counter.goalValue));
    }

    public final Integer b() {
        return count;
    }

    public final String c(Context context) {
        return getDisplayName(context);
    }

    public final Counter g() {
        return counter;
    }
}
