package app.counter.screen;

/**
 * Four shared W.d values created once on class load. lambda3 and lambda4 wrap TopAppBarContent
 * parts, not SingletonComposables.
 */
public abstract class ComposableLambdaGroupB {
    public static final W.d lambda1;
    public static final W.d lambda2;
    public static final W.d lambda3;
    public static final W.d lambda4;

    static {
        lambda1 = new W.d(SingletonComposables.Lambda5, false, -1270034943);
        lambda2 = new W.d(SingletonComposables.Lambda6, false, -1450972625);
        lambda3 = new W.d(TopAppBarContent.entriesBar, false, 905678477);
        lambda4 = new W.d(TopAppBarContent.extendedFab, false, -1420402321);
    }
}
