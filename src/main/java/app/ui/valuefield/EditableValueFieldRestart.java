/*
 * Keeps the arguments of one EditableValueField call (the text, error flag, keyboard actions and
 * options, focus request and change callback) and calls EditableValueField again with them when
 * invoked, ignoring the second argument.
 */
package app.ui.valuefield;

import app.ui.compose.ComposeHelpersKt;

/** Reruns EditableValueField with the arguments of its last run. */
public final class EditableValueFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final boolean isError;
    public final B.j0_2 keyboardActions;
    public final B.k0_2 keyboardOptions;
    public final boolean requestFocus;
    public final j4.c_2 onValueChange;
    public final int changed;

    public EditableValueFieldRestart(String value, boolean isError, B.j0_2 keyboardActions, B.k0_2 keyboardOptions,
            boolean requestFocus, j4.c_2 onValueChange, int changed) {
        this.value = value;
        this.isError = isError;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.requestFocus = requestFocus;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // value is the plain String as it stood at the call, so a rerun shows that text; the
        // changed mask goes back with its lowest bit set.
        ComposeHelpersKt.EditableValueField(value, isError, keyboardActions, keyboardOptions, requestFocus, onValueChange,
                (O.n_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
