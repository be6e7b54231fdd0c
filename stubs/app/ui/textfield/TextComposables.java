package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Material3's Text under another name: Text(text, modifier, color, fontSize, fontStyle,
 * letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) with
 * Text's changed masks and its 17-parameter default mask; the parameters the files never pass take
 * their defaults. Hands on to TextStubsKt.plainText.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The changed masks describe Text's own parameters, not plainText's: plainText compares its
        // arguments itself.
        TextStubsKt.plainText(text, modifier, color, fontSize, fontStyle, letterSpacing,
                (TextDecoration) textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof text.DependencyGraph ? ((text.DependencyGraph) style).style : (TextStyle) style, defaults,
                composer, 0, 0);
    }
}
