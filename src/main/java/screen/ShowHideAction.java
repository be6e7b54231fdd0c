package screen;

import functions.Function0;

import runtime.StateRecordRef;

/**
 * A chip's click that shows or hides a part of the screen: gives haptic feedback, then writes the
 * shown flag, kind 4 showing (TRUE) and 5 hiding (FALSE).
 */
public final class ShowHideAction implements Function0 {
    public final q0.a_2 haptics;
    public final StateRecordRef shown;
    public final int kind;

    public ShowHideAction(q0.a_2 haptics, StateRecordRef shown, int kind) {
        this.haptics = haptics;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptics.a(0);
        shown.setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
