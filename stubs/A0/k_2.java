package A0;

/** Compose UI's ComposeUiNode companion under a minified name: a is it. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
