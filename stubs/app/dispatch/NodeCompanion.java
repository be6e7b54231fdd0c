package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode companion under another name: instance is the real companion (its members are in NodeSetters). */
public final class NodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
