package lambdas;

/**
 * Compose's composable lambda under another name: the last link of the chain rooted at W.d, so
 * it is what the remember functions create and every name's cast holds.
 */
public final class ComposableLambdaImpl extends app.lambda.ComposableBlock {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
