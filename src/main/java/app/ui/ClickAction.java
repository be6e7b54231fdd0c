package app.ui;

import kotlin.Unit;

import functions.DatabaseTask;

import runtime.StateRecordRef;

/**
 * One-argument action on a state, chosen by type. 9 is a text field's value change: it writes the
 * new text. 4 and 6 run when a sheet-hiding job completes (the argument is the job's failure or
 * null): they write FALSE, so the sheet leaves the composition.
 */
public final class ClickAction implements DatabaseTask {

    public final int type;

    public final StateRecordRef state;

    public ClickAction(StateRecordRef stateRecordRef, int type) {
        this.type = type;
        this.state = stateRecordRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 9:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
