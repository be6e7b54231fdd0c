package x0;

/** Compose UI's inline-class helpers under a minified name: b throws IllegalStateException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
