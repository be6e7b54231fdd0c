package app.dispatch;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;
import tree.LayoutNode;

/** A depth-first walk of tree.LayoutNode children: visitor's answer (a TraverseDescendantsAction) goes on into, skips or ends the walk. */
public final class Traversal {
    private Traversal() {
    }

    public static void visitChildren(LayoutNode node, Function1<? super LayoutNode, ?> visitor) {
        walk(node, visitor);
    }

    /** Gives false when the walk was cancelled. */
    private static boolean walk(LayoutNode node, Function1<? super LayoutNode, ?> visitor) {
        for (LayoutNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraverseDescendantsAction.CancelTraversal) {
                return false;
            }
            if (action == TraverseDescendantsAction.ContinueTraversal && !walk(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
