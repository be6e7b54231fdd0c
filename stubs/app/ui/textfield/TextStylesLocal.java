package app.ui.textfield;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Material3's typography local (MaterialTheme.typography) under another name: current gives the theme's Typography as a TextStyles. */
public final class TextStylesLocal {
    public static final CompositionLocal<TextStyles> current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyles((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TextStylesLocal() {
    }
}
