/*
 * Stores the date, the date setter and the changed bits of one DatePickerDialogContent run; invoke
 * calls DatePickerDialogContent again with them, passing the composer straight through.
 */
package dialogs;

import app.ui.composables.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns DatePickerDialogContent with the arguments of its last run (kind tells its call sites apart). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogRestart implements Function2<Object, Object, Object> {
    public final Long date;
    public final Function1 setDate;
    public final int changed;
    public final int kind;

    public DialogRestart(Long date, Function1 setDate, int changed, int kind) {
        this.date = date;
        this.setDate = setDate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 turns on the lowest bit, so a stored 0
        // reaches updateChangedFlags as 1.
        ComposeHelpers.DatePickerDialogContent(date, setDate, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
