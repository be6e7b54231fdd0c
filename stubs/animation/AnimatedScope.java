package animation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Compose's AnimatedContentScope under another name: of wraps the real scope that AnimatedContent
 * hands its content, and every member is the real scope's.
 */
public class AnimatedScope implements AnimatedContentScope {
    public final AnimatedContentScope scope;

    public AnimatedScope(AnimatedContentScope scope) {
        this.scope = scope;
    }

    public static AnimatedScope of(AnimatedContentScope scope) {
        return scope instanceof AnimatedScope ? (AnimatedScope) scope : new AnimatedScope(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
