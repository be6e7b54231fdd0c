package I0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SemanticsNode under a minified name: a is the real node, d its unmerged configuration;
 * g lists its children (includeReplacedSemantics, includeFakeNodes), c is the coordinator to take
 * its bounds from (null without one).
 */
public final class p_2 {
    public final SemanticsNode a;
    public final k_2 d;

    public p_2(SemanticsNode node) {
        this.a = node;
        this.d = new k_2(node.getUnmergedConfig$ui_release());
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = a.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<p_2> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new p_2(child));
        }
        return result;
    }

    public A0.m0_2 c() {
        NodeCoordinator coordinator = a.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new A0.m0_2(coordinator);
    }
}
