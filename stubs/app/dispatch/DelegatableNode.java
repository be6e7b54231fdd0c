package app.dispatch;

/** Compose's DelegatableNode (a node of the modifier chain) under another name. */
public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
