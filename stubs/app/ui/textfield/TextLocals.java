package app.ui.textfield;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's LocalTypography under another name, its value as a TextStyleValues. */
public final class TextLocals {
    public static final ProvidableCompositionLocal<TextStyleValues> LocalTextStyle = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyleValues(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    private TextLocals() {
    }
}
