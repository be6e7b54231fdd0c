/*
 * Passes each invoke straight to the wrapped node factory.
 */
package A0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's layout-node constructor (ComposeUiNode.Constructor) under a minified name. */
public final class i_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor;

    public i_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
