package compose;

/** Compose's composable lambda under another name: a link of the chain rooted at W.d. */
public class ComposeContent extends W.d {
    public ComposeContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
