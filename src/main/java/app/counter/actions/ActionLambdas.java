package app.counter.actions;

/** The back-arrow navigation icon of the top app bar of TopBarNavigationLambda page 5, made once. */
public final class ActionLambdas {
    public static final W.d lambda5 = new W.d(app.counter.screen.BackArrowContent.instance, false, -662913373);

    private ActionLambdas() {
    }
}
