package material;

import androidx.compose.runtime.Composer;

/** Material3's TopAppBarDefaults.pinnedScrollBehavior under another name: rememberNodeHolder. */
public final class NodeHolderProvider {
    private NodeHolderProvider() {
    }

    public static nodes.NodeHolder rememberNodeHolder(Composer composer) {
        return HelperCalls.rememberPinnedNodeHolder(composer, 0);
    }
}
