package P2;

/** Kotlin's closeFinally under a minified name. */
public final class b_2 {
    private b_2() {
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
