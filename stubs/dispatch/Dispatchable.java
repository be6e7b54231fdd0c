package dispatch;

/** Compose's DelegatableNode (a node of the modifier chain) under another name. */
public interface Dispatchable extends androidx.compose.ui.node.DelegatableNode {
}
