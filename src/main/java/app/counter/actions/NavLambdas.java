package app.counter.actions;

/** The back-arrow navigation icon of the top app bar of TopBarNavigationLambda page 6, made once. */
public final class NavLambdas {
    public static final W.d lambda2 = new W.d(app.counter.screen.BackArrowContent.instance, false, 913276611);

    private NavLambdas() {
    }
}
