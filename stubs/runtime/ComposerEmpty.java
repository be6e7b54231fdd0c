package runtime;

/** Compose's Composer.Empty marker, the value of a slot not remembered yet, under another name. */
public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
