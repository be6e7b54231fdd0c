package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Material3's LocalColorScheme under another name: LocalColors gives the current scheme as a ThemeColors. */
public final class ColorLocals {
    public static final CompositionLocal<ThemeColors> LocalColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ThemeColors.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorLocals() {
    }
}
