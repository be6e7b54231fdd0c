package dialogs;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of the chip showing the new entry's chosen date: a haptic tick, then the date is cleared (setDate gets null). */
@SuppressWarnings("unchecked")
public final class ClearDateAction implements Function0<Object> {
    public final int kind;
    public final HapticFeedback haptics;
    public final Function1 setDate;

    public ClearDateAction(int kind, HapticFeedback haptics, Function1 setDate) {
        this.kind = kind;
        this.haptics = haptics;
        this.setDate = setDate;
    }

    @Override
    public Object invoke() {
        widgets.EntryComposables.tick(haptics);
        setDate.invoke(null);
        return Unit.INSTANCE;
    }
}
