package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's Text under a minified name: b(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults), where the default bits follow the real Text's seventeen parameters;
 * the style may be Compose's TextStyle or one carried under the files' names.
 */
public final class B4_2 {
    private B4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.TextStyle textStyle = style instanceof text.TextStyle ? ((text.TextStyle) style).style
                : style instanceof text.StyleSpec ? ((text.StyleSpec) style).style
                : style instanceof L0.M_2 ? ((L0.M_2) style).style
                : style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null;
        material.MaterialCalls.text(text, modifier == null ? null : ui.ModifierValue.unwrap(modifier), color, fontSize,
                fontWeight instanceof P0.k_2 ? ((P0.k_2) fontWeight).weight : fontWeight, letterSpacing, textAlign instanceof Integer ? (Integer) textAlign : null, lineHeight, overflow,
                softWrap, maxLines, minLines, textStyle, defaults, composer, 0, 0);
    }
}
