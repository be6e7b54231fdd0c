/*
 * Unlike Compose's ExitTransition, this is a wrapper and not a subtype, so b_2 unwraps transition.
 */
package anim;

import androidx.compose.animation.ExitTransition;

/** Compose's ExitTransition under another name: wraps the real transition; plus combines two. */
public final class ExitSpec {
    public final ExitTransition transition;

    public ExitSpec(ExitTransition transition) {
        this.transition = transition;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(transition.plus(other.transition));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
