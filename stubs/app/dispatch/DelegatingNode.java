package app.dispatch;

import kotlinx.coroutines.CoroutineScope;

/** Compose's DelegatingNode under another name: scope is the node's coroutine scope. */
public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    public final CoroutineScope scope() {
        return getCoroutineScope();
    }
}
