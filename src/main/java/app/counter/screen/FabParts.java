package app.counter.screen;

/**
 * Composable singletons of the counter screen under another name: FAB_CONTENT is its extended
 * floating button's content, the new entry's icon and label (TopAppBarContent.extendedFab).
 */
public final class FabParts {
    public static final W.d FAB_CONTENT = ComposableLambdaGroupB.lambda4;

    private FabParts() {
    }
}
