package app.counter.screen;

/**
 * The shared contents of the entries screen's top bar (CounterEntriesActivity): the back arrow, the
 * screen's own items of the "more" menu (none) and the bar's actions; and the new-entry
 * button's content (TopAppBarContent.extendedFab). Each is created once with its own int key.
 */
public abstract class EntriesScreenLambdas {
    public static final W.d backIcon;
    public static final W.d menuItems;
    public static final W.d topBarActions;
    public static final W.d newEntryFabContent;

    static {
        backIcon = new W.d(SingletonComposables.entriesBackIcon, false, -1270034943);
        menuItems = new W.d(SingletonComposables.entriesMenuItems, false, -1450972625);
        topBarActions = new W.d(TopAppBarContent.entriesBar, false, 905678477);
        newEntryFabContent = new W.d(TopAppBarContent.extendedFab, false, -1420402321);
    }
}
