package app.counter;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.counter.goal.GoalType;
import app.ui.ResetType;
import app.ui.compose.CounterValueType;

/**
 * A counter as the screens show it: its settings, the sum of its entries in the current reset
 * period, how many entries each kind of period holds now, and when the last entry was made.
 */
public class CounterState implements model.Counter, app.counter.data.CounterInfo {
    /** A counter is active while its last entry is at most this old. */
    public static final long ACTIVE_DAYS = 7;

    public final Counter counter;
    public final int id;
    public final int count;
    public final CounterValueType valueType;
    public final ResetType resetType;
    /** The reset type the counter's entries are shown with. */
    public final ResetType resetInfo;
    public final GoalType goalType;
    /** The goal while one is set, else null. */
    public final Integer goal;
    /** Whether the card's actions follow the goal: they do while a goal is set. */
    public final boolean actionsFollowGoal;
    /** The count a period starts from. */
    public final int startCount;
    /** The number of entries in the current period of each reset type, by ordinal. */
    public final int[] periodEntries;
    /** The timestamp of the newest entry, or null without entries. */
    public final String lastEntry;
    /** The sum of the entries in the goal's current period (goalReset, else the reset type). */
    public final int goalCount;
    /** The goal's value as stored, 0 when none is stored; it is kept while the goal is off. */
    public final int goalValue;
    /** The period after which progress towards the goal starts again; null follows the counter's. */
    public final ResetType goalReset;

    public CounterState(Counter counter, int count, int[] periodEntries, String lastEntry) {
        this(counter, count, count, periodEntries, lastEntry);
    }

    public CounterState(Counter counter, int count, int goalCount, int[] periodEntries, String lastEntry) {
        this.goalCount = goalCount;
        this.counter = counter;
        this.id = counter.uid;
        this.count = count;
        this.valueType = counter.valueType;
        this.resetType = counter.resetType;
        this.resetInfo = counter.resetType;
        this.goalType = counter.goalType;
        this.goal = counter.goalEnabled ? counter.goalValue : null;
        this.actionsFollowGoal = this.goal != null;
        this.startCount = counter.resetValue;
        this.periodEntries = periodEntries;
        this.lastEntry = lastEntry;
        this.goalValue = counter.goalValue != null ? counter.goalValue : 0;
        this.goalReset = counter.goalReset;
    }

    /** The counter as the sections of its settings draw it (CounterValueType.getSections()). */
    public final CounterState getLabel() {
        return this;
    }

    public final int currentCount() {
        return startCount + count;
    }

    /** The number of entries in the current period of the reset type; NEVER counts them all. */
    public final int incrementsCount(ResetType resetType) {
        return periodEntries[resetType.ordinal()];
    }

    /** Whether an entry was made in the last ACTIVE_DAYS days. */
    public final boolean isActive() {
        if (lastEntry == null) {
            return false;
        }
        try {
            Date last = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(lastEntry);
            return System.currentTimeMillis() - last.getTime() <= TimeUnit.DAYS.toMillis(ACTIVE_DAYS);
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Two states are equal when they come from the same settings, count, period entries and last
     * entry (a query run again gives an equal state, so a screen observing it is not redrawn).
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CounterState state = (CounterState) other;
        return count == state.count && counter.equals(state.counter)
                && java.util.Arrays.equals(periodEntries, state.periodEntries)
                && java.util.Objects.equals(lastEntry, state.lastEntry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(counter, count, java.util.Arrays.hashCode(periodEntries), lastEntry);
    }

    /** The counter's name; a counter without one is named by its id. */
    @Override
    public final String getDisplayName(Context context) {
        return counter.displayName != null ? counter.displayName : "#" + id;
    }
}
