package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.ui.textfield.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a settings row with a menu: a haptic tick, the dialog's choice starts at the row's current one, and the dialog shows. */
public final class ShowOptionsAction implements Function0<Object> {
    public final HapticFeedback haptics;
    public final TextFieldState state;
    public final MutableState<Object> selection;
    public final MutableState<Object> dialogShown;

    public ShowOptionsAction(HapticFeedback haptics, TextFieldState state, MutableState<Object> selection,
            MutableState<Object> dialogShown) {
        this.haptics = haptics;
        this.state = state;
        this.selection = selection;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        EntryComposables.tick(haptics);
        selection.setValue(state.selected);
        dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
