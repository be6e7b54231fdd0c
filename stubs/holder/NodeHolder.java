package holder;

/** Material3's TopAppBarScrollBehavior under another name. */
public interface NodeHolder extends androidx.compose.material3.TopAppBarScrollBehavior {
}
