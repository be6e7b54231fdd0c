package app.counter.screen;

import composable.ComposableLambda;

/**
 * Composable singletons of the counter screens: TOP_BAR_ACTIONS is the entries screen's large top
 * bar actions (TopAppBarContent.entriesBar), FAB_ICON its small floating button's add icon.
 */
public final class ScreenParts {
    public static final ComposableLambda TOP_BAR_ACTIONS = new ComposableLambda(TopAppBarContent.entriesBar, false, -1185732542);
    public static final ComposableLambda FAB_ICON = new ComposableLambda(buttons.FabIcons.ADD, false, -1460851012);

    private ScreenParts() {
    }
}
