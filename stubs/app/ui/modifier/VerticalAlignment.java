package app.ui.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under another name: value is the real alignment. */
public final class VerticalAlignment {
    public final Alignment.Vertical value;

    public VerticalAlignment(Alignment.Vertical value) {
        this.value = value;
    }
}
