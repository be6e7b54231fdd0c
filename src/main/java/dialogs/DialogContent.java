package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A piece of a dialog, by kind. Kind 6 (choices, choice state, haptics) is a settings dialog's list
 * of choices: tapping one makes it the chosen one, with a haptic tick.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<String> values = (List<String>) first;
        MutableState<Object> selection = (MutableState<Object>) second;
        HapticFeedback haptics = (HapticFeedback) third;
        widgets.EntryComposables.optionList(values, (String) selection.getValue(), value -> {
            widgets.EntryComposables.tick(haptics);
            selection.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
