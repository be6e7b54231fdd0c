package pointer;

/** Compose's empty key array for a pointer input node under another name: EMPTY has no keys. */
public final class PointerInputKeys {
    public static final Object[] EMPTY = new Object[0];

    private PointerInputKeys() {
    }
}
