/*
 * Completion handler for a launched sheet job: once the job ends, it checks the sheet's visibility
 * and updates a shared state. Type 0 clears the state to null if the sheet is still visible, and
 * any other type writes false if the sheet is no longer visible.
 */
package app.ui;

import material.SheetState;

import runtime.StateRecordRef;

import common.UnitValue;

import functions.DatabaseTask;

public final class CompletionCallback implements DatabaseTask {

    public final int type;

    public final SheetState sheetState;

    public final StateRecordRef state;

    public CompletionCallback(SheetState sheetState, StateRecordRef stateRecordRef, int type) {
        this.type = type;
        this.sheetState = sheetState;
        this.state = stateRecordRef;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState currentSheetState = this.sheetState;
        StateRecordRef stateRecordRef = this.state;
        switch (this.type) {
            case 0:
                if (currentSheetState.isVisible()) {
                    stateRecordRef.setValue(null);
                }
                return UnitValue.VALUE;
            default:
                if (!currentSheetState.isVisible()) {
                    stateRecordRef.setValue(Boolean.FALSE);
                }
                return UnitValue.VALUE;
        }
    }
}
