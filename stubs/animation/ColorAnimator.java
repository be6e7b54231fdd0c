package animation;

import androidx.compose.runtime.Composer;

/**
 * Compose's animateColorAsState under another name: animateColor(targetValue, finishedListener,
 * composer, changed, defaults) gives a state whose value is a colors.ColorValue.
 */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static runtime.MutableState animateColor(long targetValue, kotlin.jvm.functions.Function1 finishedListener, Composer composer, int changed, int defaults) {
        return runtime.StateValue.of(animationcore.AnimatorCalls.animateColor(targetValue, composer, 0));
    }
}
