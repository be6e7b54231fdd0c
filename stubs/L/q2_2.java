package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material3's Icon under a minified name: b(imageVector, contentDescription, modifier, tint,
 * composer, changed, defaults), the default bits those of the real Icon (2 modifier, 3 tint).
 */
public final class q2_2 {
    private q2_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.MaterialCalls.icon(imageVector, contentDescription, modifier == null ? null : ui.ModifierValue.unwrap(modifier),
                tint, defaults, composer, 0);
    }
}
