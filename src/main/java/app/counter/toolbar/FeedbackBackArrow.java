package app.counter.toolbar;

/** The back-arrow navigation icon of the feedback screen's top app bar (TopBarNavigationLambda page 8), made once. */
public final class FeedbackBackArrow {
    public static final W.d icon = new W.d(app.counter.screen.BackArrowContent.instance, false, 308592835);

    private FeedbackBackArrow() {
    }
}
