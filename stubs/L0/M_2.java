package L0;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under a minified name: style is the real one. */
public final class M_2 {
    public final TextStyle style;

    public M_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && style.equals(((M_2) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
