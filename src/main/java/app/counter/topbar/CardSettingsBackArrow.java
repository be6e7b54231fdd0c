package app.counter.topbar;

/** The back-arrow navigation icon of the card settings' top app bar (TopBarNavigationLambda page 4), made once. */
public final class CardSettingsBackArrow {
    public static final W.d icon = new W.d(app.counter.screen.BackArrowContent.instance, false, 1470216707);

    private CardSettingsBackArrow() {
    }
}
