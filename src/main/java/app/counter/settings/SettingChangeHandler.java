/*
 * Applies one edited goal setting to the counter held in a shared state record, then saves the
 * result. invoke reads the record and copies the five editable fields from the loaded Counter. It
 * overwrites the one field that variant selects and hands a rebuilt Counter to the view model's
 * saveCounter. number turns the goal value input into an Integer or null.
 */
package app.counter.settings;

import app.counter.Counter;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.counter.goal.GoalType;
import app.ui.ResetType;

/**
 * What a row of the counter's goal settings does with a new value: the counter in the state is
 * saved with one field changed. Variant 0 sets goalEnabled (a Boolean), 1 goalValue (a number, or
 * text holding one; anything else clears it), 2 goalType, 3 goalReset (FollowCounter clears it), and
 * 4 the counter's own resetType (FollowCounter is NEVER).
 */
public final class SettingChangeHandler implements app.dispatch.DatabaseTask {
    public final CounterViewModel viewModel;
    public final runtime.StateRecordRef state;
    public final int variant;

    public SettingChangeHandler(CounterViewModel viewModel, runtime.StateRecordRef state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // The record may hold something other than a CounterState, null included; then nothing is
        // saved and Unit is still returned.
        Object current = state.getValue();
        if (current instanceof CounterState) {
            Counter c = ((CounterState) current).counter;
            boolean goalEnabled = c.goalEnabled;
            Integer goalValue = c.goalValue;
            GoalType goalType = c.goalType;
            ResetType goalReset = c.goalReset;
            ResetType resetType = c.resetType;
            switch (variant) {
                case 0:
                    // Only a value equal to Boolean.TRUE turns the goal on; false, null or any
                    // other type turns it off.
                    goalEnabled = Boolean.TRUE.equals(value);
                    break;
                case 1:
                    goalValue = number(value);
                    break;
                case 2:
                    // A null value passes the cast and clears the goal type; any other
                    // non-GoalType value throws ClassCastException.
                    goalType = (GoalType) value;
                    break;
                case 3:
                    goalReset = value instanceof ResetType ? (ResetType) value : null;
                    break;
                default:
                    // Every variant above 3, and any negative one, lands here.
                    resetType = value instanceof ResetType ? (ResetType) value : ResetType.NEVER;
                    break;
            }
            // Every other field, uid included, is copied from the loaded counter, so only the
            // selected field differs from what was read.
            viewModel.saveCounter(new Counter(c.uid, c.displayName, c.style, c.entryValue, resetType, c.resetValue,
                    c.healthConnectEnabled, c.healthConnectExerciseType, c.healthConnectDataType, c.valueType, c.plusButtonValue,
                    c.plusButtonEnabled, c.minusButtonValue, c.minusButtonEnabled, c.doneButtonEnabled, c.notDoneButtonEnabled,
                    goalValue, goalEnabled, goalReset, c.dismissedSuggestions, goalType));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An Integer stays as it is, other numbers are truncated by intValue (7.9 gives 7), and text
     * is trimmed and then parsed (" 12 " gives 12, "12a" gives null). Anything else gives null.
     */
    private static Integer number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Integer.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
