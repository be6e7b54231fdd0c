package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode companion members under the names one file gives them, by the value
 * each is applied with: Constructor is Constructor, SetModifier (given the row's measure policy)
 * SetMeasurePolicy, SetDensity (given the local map) SetResolvedCompositionLocals, SetMeasurePolicy
 * (given the key hash) SetCompositeKeyHash, SetMaterializedModifier SetModifier.
 */
public final class NodeUpdaters {
    public static final ConstructorLambda Constructor = new ConstructorLambda(ComposeUiNode.Companion.getConstructor());
    public static final node.NodeSetter SetModifier = new node.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.NodeSetter SetDensity = new node.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final node.NodeSetter SetMaterializedModifier = new node.NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeUpdaters() {
    }
}
