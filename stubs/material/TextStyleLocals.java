package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material3's typography local (MaterialTheme.typography) under another name: STYLES gives the
 * theme's current Typography as a TextStyles.
 */
public final class TextStyleLocals {
    public static final ProvidableCompositionLocal<TextStyles> STYLES = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyles((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TextStyleLocals() {
    }
}
