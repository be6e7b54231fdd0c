package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of Compose UI's layout-node setters under another name; values carried under the files' names are handed on as the real ones. */
public final class NodeSetter extends node.NodeSetter {
    public NodeSetter(Function2<ComposeUiNode, ?, Unit> setter) {
        super(setter);
    }
}
