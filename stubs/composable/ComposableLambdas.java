package composable;

import androidx.compose.runtime.Composer;

/**
 * Compose's rememberComposableLambda under other names (rememberComposableLambda,
 * rememberLambda, remember, composableLambda): a tracked lambda kept in the composition under its
 * key.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return W.j_2.d(key, block, composer);
    }

    public static lambdas.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return W.j_2.d(key, block, composer);
    }

    public static lambdas.ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return W.j_2.d(key, block, composer);
    }

    public static lambdas.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return W.j_2.d(key, block, composer);
    }
}
