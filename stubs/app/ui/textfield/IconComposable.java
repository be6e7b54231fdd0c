package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material3's Icon under another name: icon(image, contentDescription, modifier, tint, composer,
 * changed, defaults), default bits as the real Icon's (2 modifier, 3 tint); image is a real
 * ImageVector or one carried as an o0.f (vector.VectorImage, app.vector.VectorImage).
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ImageVector vector = image instanceof o0.f ? ((o0.f) image).a : (ImageVector) image;
        material.MaterialCalls.icon(vector, contentDescription, modifier == null ? null : ui.ModifierValue.unwrap(modifier), tint,
                defaults, composer, 0);
    }
}
