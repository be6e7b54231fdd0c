package nodes;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;
import java.util.Map;

/**
 * Material3's TopAppBarScrollBehavior under another name (the most derived of holder.NodeHolder):
 * every member is the wrapped behavior's, and nestedScrollConnection is its connection as a
 * material.ScrollConnection. The files also use this name for the measurement script runtime's
 * variable scope: getVariable and setVariable read and write named values (an unset name reads as
 * undefined).
 */
public final class NodeHolder implements holder.NodeHolder, node.NodeHolder {
    public final TopAppBarScrollBehavior behavior;
    public final material.ScrollConnection nestedScrollConnection;
    private final Map<String, n_2> variables = new HashMap<>();

    public NodeHolder(TopAppBarScrollBehavior behavior) {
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

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return nestedScrollConnection;
    }

    public n_2 getVariable(String name) {
        n_2 value = variables.get(name);
        return value != null ? value : n_2.c;
    }

    public void setVariable(String name, n_2 value) {
        variables.put(name, value);
    }
}
