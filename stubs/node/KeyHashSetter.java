package node;

/** Compose UI's ComposeUiNode.SetCompositeKeyHash under another name. */
public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
