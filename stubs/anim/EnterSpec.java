/*
 * Unlike Compose's EnterTransition, this is a wrapper and not a subtype, so b_2 unwraps
 * transition.
 */
package anim;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition under another name: wraps the real transition; plus combines two. */
public final class EnterSpec {
    public final EnterTransition transition;

    public EnterSpec(EnterTransition transition) {
        this.transition = transition;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(transition.plus(other.transition));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && ((EnterSpec) other).transition.equals(transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
