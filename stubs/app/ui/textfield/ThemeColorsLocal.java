package app.ui.textfield;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Material3's LocalColorScheme under another name: current gives the theme's scheme as a ThemeColors. */
public final class ThemeColorsLocal {
    public static final CompositionLocal<ThemeColors> current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ThemeColorsLocal() {
    }
}
