package app.ui;

/**
 * The text slot of the number dialog: the value type's value input (valueInput) for the text held in
 * textState, each edit stored back in it.
 */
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
        functions.Action1 onChange = text -> {
            textState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        valueType.valueInput.i(String.valueOf(textState.getValue()), onChange, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
