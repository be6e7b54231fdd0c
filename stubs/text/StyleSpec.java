package text;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under another name: style is the real text style it carries. */
public final class StyleSpec {
    public final TextStyle style;

    public StyleSpec(TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && style.equals(((StyleSpec) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
