package app.counter.actions;

/** The back-arrow navigation icon of the app settings' top app bar (TopBarNavigationLambda page 7), made once. */
public final class AppSettingsBackArrow {
    public static final W.d icon = new W.d(app.counter.screen.BackArrowContent.instance, false, -1890254845);

    private AppSettingsBackArrow() {
    }
}
