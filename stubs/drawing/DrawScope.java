package drawing;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver (what a semantics block writes to) under another name. */
public interface DrawScope extends SemanticsPropertyReceiver {
}
