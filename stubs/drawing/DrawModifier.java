package drawing;

/** A stand-in for a modifier that describes its value to semantics: value is what it shows. */
public final class DrawModifier {
    public final Object value;

    public DrawModifier(Object value) {
        this.value = value;
    }
}
