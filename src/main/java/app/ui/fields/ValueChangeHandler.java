package app.ui.fields;

/**
 * Takes each new field value of an editable value field: the field state always follows it; when
 * its text differs from the text state, the text state takes it and onValueChange gets it.
 */
public final class ValueChangeHandler implements j4.c_2 {
    public final j4.c_2 onValueChange;
    public final O.W_2 textState;
    public final O.W_2 fieldState;

    public ValueChangeHandler(j4.c_2 onValueChange, O.W_2 textState, O.W_2 fieldState) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.fieldState = fieldState;
    }

    @Override
    public Object n(Object argument) {
        Q0.x_2 next = (Q0.x_2) argument;
        fieldState.setValue(next);
        String text = next.a.getText();
        if (!text.equals(textState.getValue())) {
            textState.setValue(text);
            onValueChange.n(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
