package app.counter.actions;

/** The back-arrow navigation icon of the accessibility settings' top app bar (TopBarNavigationLambda page 5), made once. */
public final class AccessibilityBackArrow {
    public static final W.d icon = new W.d(app.counter.screen.BackArrowContent.instance, false, -662913373);

    private AccessibilityBackArrow() {
    }
}
