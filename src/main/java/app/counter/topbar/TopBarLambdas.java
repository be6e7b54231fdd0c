package app.counter.topbar;

/** The back-arrow navigation icon of the top app bar of TopBarNavigationLambda page 4, made once. */
public final class TopBarLambdas {
    public static final W.d lambda2 = new W.d(app.counter.screen.BackArrowContent.instance, false, 1470216707);

    private TopBarLambdas() {
    }
}
