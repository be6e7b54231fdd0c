package m;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Compose animation's DecayAnimationSpec<Float> under a minified name: a is the real spec; equal when the specs are. */
public final class v_2 {
    public final DecayAnimationSpec<Float> a;

    public v_2(DecayAnimationSpec<Float> spec) {
        this.a = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
