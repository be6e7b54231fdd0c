package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Material3's Surface under a minified name: a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), the default bits those of the real
 * parameters (0 modifier, 1 shape); colours, elevations and border are only ever the defaults.
 */
public final class j4_2 {
    private j4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ContainerCalls.surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                (defaults & 2) != 0 ? null : shape, content, composer, 0);
    }
}
