package node;

/** Material3's TopAppBarScrollBehavior under another name (nodes.ScrollBehavior is the one made). */
public interface NodeHolder extends androidx.compose.material3.TopAppBarScrollBehavior {
}
