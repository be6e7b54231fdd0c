package l;

import androidx.compose.runtime.Composer;

/** Calls animateColorAsState (l.S_2.a) with an explicit composer, for Kotlin callers that hold one. */
final class ColorAnimation {
    private ColorAnimation() {
    }

    static runtime.MutableState animate(long targetValue, Object animationSpec, Composer composer) {
        return S_2.a(targetValue, animationSpec, composer, 0, 0);
    }
}
