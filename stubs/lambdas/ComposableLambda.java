package lambdas;

/** Compose's composable lambda under another name: a link of the chain rooted at W.d. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
