package app.counter.actions;

/** The back-arrow navigation icon of the top app bar of TopBarNavigationLambda page 7, made once. */
public final class MenuLambdas {
    public static final W.d lambda5 = new W.d(app.counter.screen.BackArrowContent.instance, false, -1890254845);

    private MenuLambdas() {
    }
}
