package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode companion under another name: Companion is the real companion;
 * Constructor, SetMeasurePolicy, SetCompositionContext (SetResolvedCompositionLocals),
 * SetCompositeKeyHash and SetModifier are its members.
 */
public final class ComposeNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionContext = NodeSetters.SET_LOCAL_MAP;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;

    private ComposeNode() {
    }
}
