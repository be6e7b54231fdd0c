/*
 * Keeps the arguments of one LabeledCheckbox call (title, checked state, enabled flag and
 * callback) so the composition can run it again with the same values; invoke ignores its second
 * argument.
 */
package app.ui.checkbox;

import app.ui.compose.ComposeHelpersKt;

/** Reruns LabeledCheckbox with the arguments of its last run. */
public final class LabeledCheckboxRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final j4.c_2 onCheckedChange;
    public final int changed;

    public LabeledCheckboxRestart(String title, boolean checked, boolean enabled, j4.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed mask is passed back with its lowest bit set, and the composer is cast
        // to O.n_2, the type LabeledCheckbox takes.
        ComposeHelpersKt.LabeledCheckbox(title, checked, enabled, onCheckedChange, (O.n_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
