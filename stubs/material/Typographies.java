package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Material3's LocalTypography under another name: LOCAL gives the theme's type scale as a material.Typography. */
public final class Typographies {
    public static final CompositionLocal<Typography> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private Typographies() {
    }
}
