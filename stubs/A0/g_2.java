package A0;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose UI's DelegatableNode functions under a minified name: x is requireLayoutNode (null when
 * its chain is not made of b0.q_2 nodes, so a walk over it ends at once), w the node's coordinator,
 * f pops the last node of a vector (null when empty).
 */
public final class g_2 {
    private g_2() {
    }

    static L_2 layoutNode(LayoutNode node) {
        L_2 wrapped = new L_2(node);
        return wrapped.O_3 == null ? null : wrapped;
    }

    public static L_2 x(m_2 node) {
        return layoutNode(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static m0_2 w(m_2 node) {
        return new m0_2(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static b0.q_2 f(Q.e_2 vector) {
        return vector == null || vector.n == 0 ? null : (b0.q_2) vector.l(vector.n - 1);
    }
}
