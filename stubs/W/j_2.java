package W;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambdaImpl;

/**
 * Compose's composable-lambda functions under a minified name: d is rememberComposableLambda, a
 * tracked lambda kept in the composition under its key whose block follows the latest one.
 */
public final class j_2 {
    private j_2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return remember(key, true, block, composer);
    }

    /** The lambda remembered at this point of the composition, made on first use. */
    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(block, tracked, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
