package L0;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under a minified name: style is the real one; a, b and c its span, paragraph and platform styles. */
public final class M_2 {
    public final TextStyle style;
    /** Its span style, paragraph style and platform style, as the files read them. */
    public final E_2 a;
    public final v_2 b;
    public final Object c;

    public M_2(TextStyle style) {
        this.style = style;
        this.a = E_2.of(style.toSpanStyle());
        this.b = v_2.of(style.toParagraphStyle());
        this.c = style.getPlatformStyle();
    }

    /** The style made of a span style, a paragraph style and a platform style. */
    public M_2(E_2 span, v_2 paragraph, Object platformStyle) {
        this.style = new TextStyle(span.toSpanStyle(), paragraph.toParagraphStyle(),
                (androidx.compose.ui.text.PlatformTextStyle) platformStyle);
        this.a = span;
        this.b = paragraph;
        this.c = platformStyle;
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
