package nodes;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Material3's TopAppBarScrollBehavior under another name: every member is the wrapped behavior's,
 * and nestedScrollConnection is its connection as a material.ScrollConnection.
 */
public final class ScrollBehavior implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior behavior;
    public final material.ScrollConnection nestedScrollConnection;

    public ScrollBehavior(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.nestedScrollConnection = new material.ScrollConnection(behavior.getNestedScrollConnection());
    }

    @Override
    public TopAppBarState getState() {
        return behavior.getState();
    }

    @Override
    public boolean isPinned() {
        return behavior.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return behavior.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return behavior.getFlingAnimationSpec();
    }

    /**
     * Gives the material.ScrollConnection wrapper made once in the constructor, not the object
     * that the wrapped behavior's getNestedScrollConnection returns.
     */
    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return nestedScrollConnection;
    }
}
