package lambda;

import androidx.compose.runtime.Composer;

/**
 * Compose's rememberComposableLambda under another name: remember gives the tracked lambda kept in
 * the composition under its key, whose block follows the latest one.
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ContentLambda lambda;
        if (remembered instanceof ContentLambda) {
            lambda = (ContentLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ContentLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
