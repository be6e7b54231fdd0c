package app.counter.icons;

/** The back-arrow navigation icon of the top app bar of TopBarNavigationLambda page 3, made once. */
public final class IconLambdas {
    public static final W.d lambda2 = new W.d(app.counter.screen.BackArrowContent.instance, false, -1533307521);

    private IconLambdas() {
    }
}
