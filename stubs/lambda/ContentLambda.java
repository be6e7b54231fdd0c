package lambda;

/**
 * Compose's composable lambda (ComposableLambdaImpl, made with block, tracked, key) under another
 * name: a link of the chain rooted at W.d.
 */
public class ContentLambda extends W.d {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
