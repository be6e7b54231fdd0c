package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under another name: surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content, composer, changed, defaults), default bits as the real
 * Surface's (0 modifier ... 6 border).
 */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        material.ScreenCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults,
                composer, 0);
    }
}
