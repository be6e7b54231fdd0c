package app.lambda;

/** Compose's composable lambda under another name: a link of the chain rooted at W.d. */
public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
