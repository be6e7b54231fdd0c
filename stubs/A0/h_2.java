package A0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of Compose UI's layout-node setters (ComposeUiNode.SetModifier, ...) under a minified name. */
public final class h_2 extends node.NodeSetter {
    public h_2(Function2<ComposeUiNode, ?, Unit> setter) {
        super(setter);
    }
}
