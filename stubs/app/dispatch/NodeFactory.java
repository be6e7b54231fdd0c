package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's layout-node constructor (ComposeUiNode.Constructor) under another name. */
public final class NodeFactory implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor;

    public NodeFactory(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
