/*
 * Composed as a dialog's button slot, it draws a Cancel text button whose click writes false to
 * the shared dialogShown state, which hides the dialog for whatever reads that state.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings dialog's "Cancel" button: a haptic tick, then the dialog closes without a change (kind tells its call sites apart). */
public final class DismissButton implements Function2<Object, Object, Object> {
    public final HapticFeedback haptics;
    /**
     * Owned by the row that shows the dialog; this button only ever writes false to it.
     */
    public final MutableState<Object> dialogShown;
    public final int kind;

    public DismissButton(HapticFeedback haptics, MutableState<Object> dialogShown, int kind) {
        this.haptics = haptics;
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
            EntryComposables.dialogButton("Cancel", true, () -> {
                EntryComposables.tick(haptics);
                // The tick comes before the state write; a null haptics skips only the tick, since
                // tick ignores null.
                dialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
