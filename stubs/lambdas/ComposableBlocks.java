package lambdas;

import androidx.compose.runtime.Composer;

/** Compose's rememberComposableLambda under other names (remember, create). */
public class ComposableBlocks {
    protected ComposableBlocks() {
    }

    public static lambdas.ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return W.j_2.d(key, block, composer);
    }

    public static lambdas.ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return W.j_2.d(key, block, composer);
    }
}
