package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode companion members as one file calls them (Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), each handing on
 * the file's values (policies, local maps, modifiers) as the real ones.
 */
public final class NodeUpdaters {
    public static final ConstructorLambda Constructor = new ConstructorLambda(ComposeUiNode.Companion.getConstructor());
    public static final node.NodeSetter SetMeasurePolicy = new node.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.NodeSetter SetResolvedCompositionLocals = new node.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.CompositeKeyHashSetter SetCompositeKeyHash = new node.CompositeKeyHashSetter();
    public static final node.NodeSetter SetModifier = new node.NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeUpdaters() {
    }
}
