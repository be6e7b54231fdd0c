package app.counter.actions;

/** The back-arrow navigation icon of the data settings' top app bar (TopBarNavigationLambda page 6), made once. */
public final class DataSettingsBackArrow {
    public static final W.d icon = new W.d(app.counter.screen.BackArrowContent.instance, false, 913276611);

    private DataSettingsBackArrow() {
    }
}
