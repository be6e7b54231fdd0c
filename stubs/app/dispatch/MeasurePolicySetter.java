package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of Compose UI's layout-node setters under another name; the files use it for the node's
 * composite key hash (NodeUpdaters.SetMeasurePolicy is ComposeUiNode.SetCompositeKeyHash).
 */
public final class MeasurePolicySetter extends node.NodeSetter {
    public MeasurePolicySetter(Function2<ComposeUiNode, ?, Unit> setter) {
        super(setter);
    }
}
