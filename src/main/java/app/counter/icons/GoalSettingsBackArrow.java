package app.counter.icons;

/** The back-arrow navigation icon of the goal settings' top app bar (TopBarNavigationLambda page 3), made once. */
public final class GoalSettingsBackArrow {
    public static final W.d icon = new W.d(app.counter.screen.BackArrowContent.instance, false, -1533307521);

    private GoalSettingsBackArrow() {
    }
}
