package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animate*AsState under another name: animateFloat(targetValue, animationSpec, composer,
 * changed, defaults) is animateFloatAsState with the default visibility threshold, label and
 * finished listener; bit 1 of defaults gives the default spring.
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> animateFloat(float targetValue, AnimationSpec<Float> animationSpec, Composer composer, int changed,
            int defaults) {
        // The real function's mask: bit 1 animationSpec, 2 visibilityThreshold, 3 label, 4 finishedListener.
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, "FloatAnimation", null, composer,
                changed & 0xe, (defaults & 2) | 0x1c);
    }
}
