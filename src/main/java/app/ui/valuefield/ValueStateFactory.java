package app.ui.valuefield;

/** Makes the text state of an editable value field: kind 0 is a new mutable state holding the value. */
public final class ValueStateFactory implements j4.a_2 {
    public final String value;
    public final int kind;

    public ValueStateFactory(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return O.b_2.p(value);
    }
}
