package app.counter.screen;

import app.counter.Counter;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.runtime.StateRecordRef;

/**
 * The close button of the counter screen's suggestions card (variant 0, the only one): a haptic
 * tick, the card's dismissed flag (NewIncrementHint's dismissed, which hides the card while true)
 * set to true, and the counter saved with its suggestions dismissed.
 */
public final class CounterScreenAction implements kotlin.jvm.functions.Function0 {
    public final q0.a_2 haptic;
    public final CounterViewModel viewModel;
    public final CounterState counter;
    public final StateRecordRef dismissedState;
    public final int variant;

    public CounterScreenAction(q0.a_2 haptic, CounterViewModel viewModel, CounterState counter, StateRecordRef dismissedState, int variant) {
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.counter = counter;
        this.dismissedState = dismissedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        haptic.a(0);
        dismissedState.setValue(Boolean.TRUE);
        Counter c = counter.counter;
        viewModel.saveCounter(new Counter(c.uid, c.displayName, c.style, c.entryValue, c.resetType, c.resetValue,
                c.healthConnectEnabled, c.healthConnectExerciseType, c.healthConnectDataType, c.valueType, c.plusButtonValue,
                c.plusButtonEnabled, c.minusButtonValue, c.minusButtonEnabled, c.doneButtonEnabled, c.notDoneButtonEnabled,
                c.goalValue, c.goalEnabled, c.goalReset, true, c.goalType));
        return kotlin.Unit.INSTANCE;
    }
}
