package animation;

import androidx.compose.runtime.State;

/** A stand-in for one frame of an animation: state is the animated value as a real Compose State. */
public final class AnimationFrame {
    public final State<?> state;

    public AnimationFrame(State<?> state) {
        this.state = state;
    }
}
