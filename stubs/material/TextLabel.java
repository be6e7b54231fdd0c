package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import text.StyleSpec;
import textstyle.TextAlignment;

/**
 * Material3's Text under another name: render(text, modifier, color, fontSize, font,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults), where the default bits follow the real Text's seventeen parameters.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object font, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            StyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        MaterialCalls.text(text, modifier == null ? null : ui.ModifierValue.unwrap(modifier), color, fontSize, font,
                letterSpacing, textAlign == null ? null : Integer.valueOf(textAlign.value), lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.style, defaults, composer, 0, 0);
    }
}
