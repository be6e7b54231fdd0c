package graphics;

/** Compose's semantics Role under another name: value is the Role's int (3 is RadioButton). */
public final class DrawModifier {
    public final int value;

    public DrawModifier(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawModifier && ((DrawModifier) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
