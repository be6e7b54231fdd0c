package app.ui.textfield;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerState;

/** Material3's AnalogTimePickerState (the state a clock dial turns) under another name, holding the real one. */
public final class DragState {
    public final AnalogTimePickerState state;

    public DragState(AnalogTimePickerState state) {
        this.state = state;
    }

    public DragState(TimePickerState state) {
        this(state instanceof AnalogTimePickerState ? (AnalogTimePickerState) state : new AnalogTimePickerState(state));
    }
}
