package app.ui.valuefield;

/** The effect that puts the field's text state into its field value, the cursor at the end of the text. */
public final class ValueSyncEffect implements j4.e_2 {
    public final O.W_2 textState;
    public final O.W_2 fieldState;

    public ValueSyncEffect(O.W_2 textState, O.W_2 fieldState, Object continuation) {
        this.textState = textState;
        this.fieldState = fieldState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Object text = textState.getValue();
        fieldState.setValue(new Q0.x_2(text == null ? "" : text.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
