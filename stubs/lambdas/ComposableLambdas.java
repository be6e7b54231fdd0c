package lambdas;

/** Compose's rememberComposableLambda under other names, as composable.ComposableLambdas has them. */
public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
