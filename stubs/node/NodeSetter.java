package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of Compose UI's layout-node setters (ComposeUiNode.SetMeasurePolicy, ...) under another
 * name: values carried under the files' names (policies, modifiers) are handed on as the real ones.
 */
public class NodeSetter implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public NodeSetter(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return setter.invoke(node, real(value));
    }

    /** The real value for one carried under a files' name. */
    public static Object real(Object value) {
        if (value instanceof layout.RowPolicy) {
            return ((layout.RowPolicy) value).policy;
        }
        if (value instanceof layout.RowLayoutPolicy) {
            return ((layout.RowLayoutPolicy) value).policy;
        }
        if (value instanceof layout.RowMeasurePolicy) {
            return ((layout.RowMeasurePolicy) value).policy;
        }
        if (value instanceof layout.ColumnPolicy) {
            return ((layout.ColumnPolicy) value).policy;
        }
        if (value instanceof runtime.LocalValueMap) {
            return ((runtime.LocalValueMap) value).map;
        }
        if (value instanceof ui.ModifierValue) {
            return ((ui.ModifierValue) value).modifier;
        }
        return value;
    }
}
