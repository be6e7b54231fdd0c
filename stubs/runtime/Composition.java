package runtime;

/** Compose's Composer.Empty marker, the value of a slot not remembered yet, under another name. */
public final class Composition {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composition() {
    }
}
