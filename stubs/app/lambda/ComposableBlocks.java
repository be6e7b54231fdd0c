package app.lambda;

/** Compose's rememberComposableLambda under other names, as lambdas.ComposableBlocks has them. */
public final class ComposableBlocks extends lambdas.ComposableBlocks {
    private ComposableBlocks() {
    }
}
