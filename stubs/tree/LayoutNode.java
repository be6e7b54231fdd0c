package tree;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/** A stand-in for a node of a modifier-node tree walk: node is its real Modifier.Node, child a pending child (with childInfo) still to visit, children its children. */
public final class LayoutNode {
    public final Modifier.Node node;
    public LayoutNode child;
    public Object childInfo;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(Modifier.Node node) {
        this.node = node;
    }
}
