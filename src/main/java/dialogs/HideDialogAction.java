package dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss request: clears the dialog's shown flag (kind tells its call sites apart). */
public final class HideDialogAction implements Function0<Object> {
    public final MutableState<Object> dialogShown;
    public final int kind;

    public HideDialogAction(MutableState<Object> dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
