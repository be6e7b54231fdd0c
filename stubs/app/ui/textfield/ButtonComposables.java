package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's TextButton under another name: Button(onClick, modifier, enabled, shape, colors,
 * elevation, content) with TextButton's changed and default masks (1 modifier, 2 enabled); hands on
 * to L.K3_2.h.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        L.K3_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
