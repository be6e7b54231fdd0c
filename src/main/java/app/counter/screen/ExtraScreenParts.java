package app.counter.screen;

import composable.ComposableLambda;

/**
 * Composable singletons of the counter settings screen: TOP_BAR_ACTIONS is its large top bar
 * actions (TopAppBarContent.settingsBar).
 */
public final class ExtraScreenParts {
    public static final ComposableLambda TOP_BAR_ACTIONS = new ComposableLambda(TopAppBarContent.settingsBar, false, 1490286562);

    private ExtraScreenParts() {
    }
}
