package app.counter.screen;

/**
 * The shared contents of the counter settings' top bar (CounterSettingsActivity): the back
 * arrow, the screen's own items of the "more" menu (none) and the bar's actions. Each is created
 * once in the static initializer with its own int key.
 */
public abstract class CounterSettingsLambdas {
    public static final W.d backIcon;
    public static final W.d menuItems;
    public static final W.d topBarActions;

    static {
        backIcon = new W.d(SingletonComposables.settingsBackIcon, false, 1400018243);
        menuItems = new W.d(SingletonComposables.settingsMenuItems, false, -682402319);
        topBarActions = new W.d(TopAppBarContent.settingsBar, false, 611541711);
    }
}
