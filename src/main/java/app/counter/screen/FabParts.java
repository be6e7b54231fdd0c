package app.counter.screen;

import composable.ComposableLambda;

/** Composable singletons of the counter list screen: FAB_CONTENT is its floating button's add icon. */
public final class FabParts {
    public static final ComposableLambda FAB_CONTENT = new ComposableLambda(buttons.FabIcons.ADD, false, 1306128405);

    private FabParts() {
    }
}
