/*
 * Keeps the arguments of one ConfirmDialog call (its title, its text and trigger content, icon,
 * confirm label and callback) and runs ConfirmDialog again with them on invoke. The constructor
 * and the call take them in the same order, so a new parameter goes at the same place in both.
 */
package app.ui.confirm;

import app.ui.compose.ComposeHelpersKt;

/** Reruns ConfirmDialog with the arguments of its last run. */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final W.d text;
    public final o0.f icon;
    public final String confirmLabel;
    public final j4.a_2 onConfirm;
    public final W.d trigger;
    public final int changed;

    public ConfirmDialogRestart(String title, W.d text, o0.f icon, String confirmLabel, j4.a_2 onConfirm, W.d trigger,
            int changed) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.trigger = trigger;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the saved changed mask, with its lowest bit set,
        // reaches the dialog.
        ComposeHelpersKt.ConfirmDialog(title, text, icon, confirmLabel, onConfirm, trigger, (O.n_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
