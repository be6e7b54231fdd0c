package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material3's Icon for an image vector under another name: icon(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults), default bits 2 modifier and 3 tint.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier == null ? null : ui.ModifierValue.unwrap(modifier), tint,
                defaults, composer, 0);
    }
}
