package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's layout-node constructor (ComposeUiNode.Constructor) under another name, the factory of createNode. */
public final class ConstructorLambda implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor;

    public ConstructorLambda(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
