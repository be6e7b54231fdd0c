package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's Text under another name: text(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults), where the default bits follow the real Text's seventeen parameters.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialCalls.text(text, modifier == null ? null : ui.ModifierValue.unwrap(modifier), color, fontSize, fontWeight,
                letterSpacing, textAlign instanceof Integer ? (Integer) textAlign : null, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.style, defaults, composer, 0, 0);
    }
}
