package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the new entry's picker dialogs: kind 0 ("Cancel") closes the date picker
 * whose shown flag it holds; kind 1 ("Back", in the time picker) sets the date picker's flag again,
 * so the date picker shows in place of the time picker.
 */
public final class CancelButton implements Function2<Object, Object, Object> {
    public final MutableState<Object> dialogShown;
    public final int kind;

    public CancelButton(MutableState<Object> dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.dialogButton(kind == 1 ? "Back" : "Cancel", true, () -> {
                dialogShown.setValue(kind == 1);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
