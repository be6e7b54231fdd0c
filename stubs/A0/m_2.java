package A0;

/** Compose UI's DelegatableNode under a minified name. */
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
