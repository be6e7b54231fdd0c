package node;

/** Compose UI's ComposeUiNode.SetCompositeKeyHash under another name. */
public final class CompositeKeyHashSetter extends NodeSetter {
    public CompositeKeyHashSetter() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
