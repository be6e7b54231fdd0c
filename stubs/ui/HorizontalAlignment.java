package ui;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal under another name: value is the real alignment. */
public final class HorizontalAlignment {
    public final Alignment.Horizontal value;

    public HorizontalAlignment(Alignment.Horizontal value) {
        this.value = value;
    }
}
