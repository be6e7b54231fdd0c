package node;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Material3's TopAppBarScrollBehavior under another name: forwards to the real behavior it holds. */
public final class NodeHolder implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior behavior;

    public NodeHolder(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior instanceof NodeHolder ? ((NodeHolder) behavior).behavior : behavior;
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

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return behavior.getNestedScrollConnection();
    }
}
