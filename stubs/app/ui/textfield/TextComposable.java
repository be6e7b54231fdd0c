package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.text.TextAppearance;

/**
 * Material3's Text under another name: text(text, modifier, color, fontSize, font, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, defaults), the default bits those of the real Text's seventeen parameters.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object font, long letterSpacing,
            Integer textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
            Composer composer, int changed, int changed1, int defaults) {
        material.MaterialCalls.text(text, modifier == null ? null : ui.ModifierValue.unwrap(modifier), color, fontSize, font,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.style,
                defaults, composer, 0, 0);
    }
}
