package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Compose animation's spec functions under a minified name: n is tween(durationMillis, delayMillis, easing) with the real default mask. */
public final class d {
    private d() {
    }

    public static TweenSpec<Object> n(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
