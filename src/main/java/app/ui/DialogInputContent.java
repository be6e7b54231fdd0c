package app.ui;

/** The text slot of the number dialog: the input for its value (see DialogPartsKt.DialogValueInput). */
public final class DialogInputContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final app.ui.compose.CounterValueType valueType;
    public final O.W_2 textState;

    public DialogInputContent(int variant, app.ui.compose.CounterValueType valueType, O.W_2 textState) {
        this.variant = variant;
        this.valueType = valueType;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogPartsKt.DialogValueInput(valueType, textState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
