package material;

import androidx.compose.runtime.CompositionLocal;

/** Material3's LocalColorScheme under another name: INSTANCE gives the current scheme as a material.ColorScheme. */
public final class ColorSchemeLocal {
    public static final CompositionLocal<ColorScheme> INSTANCE = ColorSchemes.LOCAL;

    private ColorSchemeLocal() {
    }
}
