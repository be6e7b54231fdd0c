package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Horizontal under another name: value is the real arrangement. */
public final class HorizontalArrangement {
    public final Arrangement.Horizontal value;

    public HorizontalArrangement(Arrangement.Horizontal value) {
        this.value = value;
    }
}
