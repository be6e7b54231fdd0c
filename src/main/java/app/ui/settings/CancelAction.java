/*
 * Click handler that closes a number dialog and restores its text: it calls a(0) on host, hides
 * the keyboard if a handle exists, sets the visibility state to false and writes value back as a
 * decimal string.
 */
package app.ui.settings;

import platform.KeyboardHandle;
import platform.KeyboardHandleImpl;

import runtime.StateRecordRef;
import core.UnitValue;

public final class CancelAction implements functions.Function0 {
    public final q0.a_2 host;
    public final KeyboardHandle handle;
    public final int value;
    public final StateRecordRef visibleState;
    public final StateRecordRef textState;

    public CancelAction(int value, KeyboardHandle handle, StateRecordRef visibleState, StateRecordRef textState, q0.a_2 host) {
        this.host = host;
        this.handle = handle;
        this.value = value;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        host.a(0);
        KeyboardHandle keyboard = handle;
        // A non-null handle must be a KeyboardHandleImpl, or the cast throws.
        if (keyboard != null) {
            ((KeyboardHandleImpl) keyboard).hide();
        }
        this.visibleState.setValue(Boolean.FALSE);
        this.textState.setValue(String.valueOf(value));
        return UnitValue.INSTANCE;
    }
}
