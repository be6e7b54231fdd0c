package app.counter.screen;

/**
 * Three shared W.d values, each created once when the class loads.
 */
public abstract class ComposableLambdaGroupC {
    public static final W.d lambda1;
    public static final W.d lambda2;
    public static final W.d lambda3;

    static {
        lambda1 = new W.d(SingletonComposables.Lambda7, false, 1400018243);
        lambda2 = new W.d(SingletonComposables.Lambda8, false, -682402319);
        lambda3 = new W.d(TopAppBarContent.settingsBar, false, 611541711);
    }
}
