package app.counter.screen;

/**
 * Single shared W.d, created once on first class load.
 */
public abstract class ComposableLambdaGroupD {
    public static final W.d lambda1;

    static {
        lambda1 = new W.d(SingletonComposables.Lambda9, false, -1213903611);
    }

    /** The same content under the name the Kotlin files use. */
    public static final W.d content = lambda1;
}
