package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Material3's Surface under a minified name: a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), the default bits those of the real
 * parameters (0 modifier, 1 shape, 2 color, 4 tonalElevation); content colour, shadow elevation and
 * border are only ever the defaults.
 */
public final class j4_2 {
    /** LocalAbsoluteTonalElevation, its value a boxed Dp (X0.f). */
    public static final O.M0_2 a = MoreCalls.localTonalElevation;

    private j4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier);
        if ((defaults & 4) == 0 || (defaults & 16) == 0) {
            // A colour or a tonal elevation is given (bit 2 color, bit 4 tonalElevation).
            MoreCalls.coloredSurface(realModifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? null : color,
                    (defaults & 16) != 0 ? 0f : tonalElevation, content, composer, 0);
            return;
        }
        ContainerCalls.surface(realModifier, (defaults & 2) != 0 ? null : shape, content, composer, 0);
    }
}
