package m;

import androidx.compose.runtime.Composer;

/**
 * Compose animation's animateDpAsState under a minified name: a(targetValue, animationSpec, composer,
 * changed, defaults) gives the animated value as a state of a boxed Dp (X0.f); a null or defaulted
 * (bit 1) spec is the default spring.
 */
public final class g_2 {
    private g_2() {
    }

    public static runtime.MutableState a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return AnimationCalls.animateDp(targetValue, (defaults & 2) != 0 ? null : animationSpec, composer, 0);
    }
}
