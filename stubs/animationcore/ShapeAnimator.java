package animationcore;

import androidx.compose.runtime.Composer;

/**
 * Compose's animateDpAsState under another name: animateDp(targetValue, finishedListener,
 * composer, changed, defaults) gives a state whose value is a units.Dp.
 */
public final class ShapeAnimator {
    private ShapeAnimator() {
    }

    public static runtime.MutableState animateDp(float targetValue, kotlin.jvm.functions.Function1 finishedListener, Composer composer, int changed, int defaults) {
        return runtime.StateValue.of(AnimatorCalls.animateDp(targetValue, composer, 0));
    }
}
