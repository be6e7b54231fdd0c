package app.runtime;

/** Compose's Composer.Empty marker, the value of a slot not remembered yet, under another name. */
public final class Slots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
