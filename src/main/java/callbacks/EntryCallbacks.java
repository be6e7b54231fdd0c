package callbacks;

import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.counter.Increment;

import model.CounterActions;

import parts.DialogState;
import parts.PageParts;

import runtime.StateRecordRef;

/**
 * Two functions of the counter pages, told apart by the constructor. Kind 0 (actions, dialog
 * state, counter state) takes the entry dialog's result: a DialogState is saved (an edited entry
 * or a new one for the counter), then the dialog closes; null only closes it. Kind 1 (colour
 * state, actions, counter state) fills the colour page's grid.
 */
public final class EntryCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CounterActions actions;
    public final StateRecordRef state;
    public final StateRecordRef counterState;

    public EntryCallbacks(CounterActions actions, StateRecordRef dialogState, StateRecordRef counterState) {
        this.kind = 0;
        this.actions = actions;
        this.state = dialogState;
        this.counterState = counterState;
    }

    public EntryCallbacks(StateRecordRef colorState, CounterActions actions, StateRecordRef counterState) {
        this.kind = 1;
        this.actions = actions;
        this.state = colorState;
        this.counterState = counterState;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
            if (scope instanceof grid.LazyGridScope) {
                scope = ((grid.LazyGridScope) scope).scope;
            }
            PageParts.colorGrid(scope, state, actions, counterState);
            return kotlin.Unit.INSTANCE;
        }
        Object counter = counterState.getValue();
        if (arg instanceof DialogState && actions instanceof CounterViewModel) {
            DialogState result = (DialogState) arg;
            Increment old = result.increment;
            if (old != null) {
                ((CounterViewModel) actions).saveIncrement(new Increment(old.uid, old.counterId, result.value, old.timestamp, result.notes));
            } else if (counter instanceof CounterState) {
                ((CounterViewModel) actions).addIncrement(((CounterState) counter).id, result.value, result.notes);
            }
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
