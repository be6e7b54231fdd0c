package l;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** Compose animation's rememberSplineBasedDecay under a minified name: a gives the decay as an m.v_2. */
public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("unchecked")
    public static m.v_2 a(Composer composer) {
        return new m.v_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
