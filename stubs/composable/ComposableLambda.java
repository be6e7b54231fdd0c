package composable;

/** Compose's composable lambda under another name: a link of the chain rooted at W.d. */
public class ComposableLambda extends compose.ComposeContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
