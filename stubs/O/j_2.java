package O;

/** Compose's Composer.Empty marker, the value of a slot not remembered yet, under another name. */
public final class j_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private j_2() {
    }
}
