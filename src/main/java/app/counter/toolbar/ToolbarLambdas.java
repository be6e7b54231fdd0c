package app.counter.toolbar;

/** The back-arrow navigation icon of the top app bar of TopBarNavigationLambda page 8, made once. */
public final class ToolbarLambdas {
    public static final W.d lambda2 = new W.d(app.counter.screen.BackArrowContent.instance, false, 308592835);

    private ToolbarLambdas() {
    }
}
