package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the "pick date" chip: a haptic tick, then the date picker shows (kind tells its call sites apart). */
public final class OpenPickerAction implements Function0<Object> {
    public final HapticFeedback haptics;
    public final MutableState<Object> pickerShown;
    public final int kind;

    public OpenPickerAction(HapticFeedback haptics, MutableState<Object> pickerShown, int kind) {
        this.haptics = haptics;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EntryComposables.tick(haptics);
        pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
