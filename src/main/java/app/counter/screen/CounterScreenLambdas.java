package app.counter.screen;

/**
 * The shared contents of the counter screen's top bar (CounterActivity): the back arrow, the
 * screen's own items of the "more" menu (none), the bar's actions, and the entries, settings and
 * new-entry icons. Each is created once in the static initializer with its own int key.
 */
public abstract class CounterScreenLambdas {
    public static final W.d backIcon;
    public static final W.d menuItems;
    public static final W.d topBarActions;
    public static final W.d entriesIcon;
    public static final W.d settingsIcon;
    public static final W.d newEntryIcon;

    static {
        backIcon = new W.d(SingletonComposables.counterBackIcon, false, -192627761);
        menuItems = new W.d(SingletonComposables.counterMenuItems, false, 2006454909);
        topBarActions = new W.d(TopAppBarContent.counterBar, false, 239195483);
        entriesIcon = new W.d(SingletonComposables.counterEntriesIcon, false, -2001052927);
        settingsIcon = new W.d(SingletonComposables.counterSettingsIcon, false, -995015318);
        newEntryIcon = new W.d(SingletonComposables.counterNewEntryIcon, false, -1989067494);
    }
}
