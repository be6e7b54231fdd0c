package p;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

/** Foundation's DefaultFlingBehavior under a minified name: flings with the given decay; equal when the decays are. */
public final class o_2 implements W_2 {
    public final m.v_2 decay;
    private final DefaultFlingBehavior behavior;

    public o_2(m.v_2 decay) {
        this.decay = decay;
        // The duration scale is always the scrollables' default here, while Foundation's
        // DefaultFlingBehavior takes it as a parameter.
        this.behavior = new DefaultFlingBehavior(decay.a, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return behavior.performFling(scope, initialVelocity, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && decay.equals(((o_2) other).decay);
    }

    @Override
    public int hashCode() {
        return decay.hashCode();
    }
}
