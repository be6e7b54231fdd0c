package nodes;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under another name. */
public abstract class BaseNode extends Modifier.Node {
}
