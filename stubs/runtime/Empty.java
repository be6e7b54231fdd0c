package runtime;

/** Compose's Composer.Empty marker, the value of a slot not remembered yet, under another name. */
public final class Empty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }
}
