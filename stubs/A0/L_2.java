package A0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Compose UI's LayoutNode under a minified name: a is the real node; O_3 its node chain when that
 * is made of b0.q_2 nodes (null otherwise); u is the parent.
 */
public final class L_2 {
    public final LayoutNode a;
    public final g0_2 O_3;

    public L_2(LayoutNode node) {
        this.a = node;
        androidx.compose.ui.node.NodeChain chain = node.getNodes$ui_release();
        Object head = chain.getHead$ui_release();
        Object tail = chain.getTail$ui_release();
        this.O_3 = head instanceof b0.q_2 && tail instanceof E0_2 ? new g0_2((b0.q_2) head, (E0_2) tail) : null;
    }

    public L_2 u() {
        LayoutNode parent = a.getParent$ui_release();
        return parent == null ? null : g_2.layoutNode(parent);
    }
}
