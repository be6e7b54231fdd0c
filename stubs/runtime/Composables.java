package runtime;

/** Compose's Composer.Empty marker, the value of a slot not remembered yet, under another name. */
public final class Composables {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composables() {
    }
}
