/*
 * A composable lambda for a settings row's supporting text: invoke hands the summary and the
 * state's selected choice to EntryComposables.selectionText, unless Compose reports nothing
 * changed.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import app.ui.textfield.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's supporting text: its summary, when it has one, above its current choice. */
public final class SelectionSupportingText implements Function2<Object, Object, Object> {
    public final TextFieldState state;
    public final String summary;

    public SelectionSupportingText(TextFieldState state, String summary) {
        this.state = state;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean the caller saw no argument change, so while the composer is
        // skipping the group is passed over and nothing redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.selectionText(summary, state.selected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
