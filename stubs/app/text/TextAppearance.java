package app.text;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under another name: style is the real one. */
public final class TextAppearance {
    public final TextStyle style;

    public TextAppearance(TextStyle style) {
        this.style = style;
    }
}
