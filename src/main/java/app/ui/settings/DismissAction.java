/*
 * Dismiss handler for the number dialog: hides the keyboard when a handle is present, hides the
 * dialog by setting the visibility state to false and resets the text state to index as a decimal
 * string, e.g. 12 becomes "12"; unlike CancelAction it makes no call on a host.
 */
package app.ui.settings;

import platform.KeyboardHandle;
import platform.KeyboardHandleImpl;

import runtime.StateRecordRef;
import core.UnitValue;

public final class DismissAction implements functions.Function0 {
    public final KeyboardHandle handle;
    public final int index;
    public final StateRecordRef visibleState;
    public final StateRecordRef textState;

    public DismissAction(KeyboardHandle handle, int index, StateRecordRef visibleState, StateRecordRef textState) {
        this.handle = handle;
        this.index = index;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        KeyboardHandle keyboard = handle;
        if (keyboard != null) {
            ((KeyboardHandleImpl) keyboard).hide();
        }
        this.visibleState.setValue(Boolean.FALSE);
        this.textState.setValue(String.valueOf(index));
        return UnitValue.INSTANCE;
    }
}
