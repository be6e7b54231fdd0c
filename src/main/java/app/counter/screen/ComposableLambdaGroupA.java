package app.counter.screen;

/**
 * Six shared W.d values built once in the static initializer. Each pairs a lambda with false and
 * its own fixed int key.
 */
public abstract class ComposableLambdaGroupA {
    public static final W.d lambda1;
    public static final W.d lambda2;
    public static final W.d lambda3;
    public static final W.d lambda4;
    public static final W.d lambda5;
    public static final W.d lambda6;

    static {
        lambda1 = new W.d(SingletonComposables.Lambda0, false, -192627761);
        lambda2 = new W.d(SingletonComposables.Lambda1, false, 2006454909);
        lambda3 = new W.d(TopAppBarContent.counterBar, false, 239195483);
        lambda4 = new W.d(SingletonComposables.Lambda2, false, -2001052927);
        lambda5 = new W.d(SingletonComposables.Lambda3, false, -995015318);
        lambda6 = new W.d(SingletonComposables.Lambda4, false, -1989067494);
    }
}
