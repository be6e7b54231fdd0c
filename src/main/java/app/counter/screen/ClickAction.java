package app.counter.screen;

import runtime.StateRecordRef;

/**
 * A click on the counter screens' buttons (kinds 0, 1, 10, 11, 13): a long-press haptic feedback,
 * then the flag state the button opens (a sheet or dialog) is set to true.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final q0.a_2 haptics;
    public final StateRecordRef state;
    public final int kind;

    public ClickAction(q0.a_2 haptics, StateRecordRef state, int kind) {
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
