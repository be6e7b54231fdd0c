package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import graphics.VectorIcon;

/**
 * Material3's Icon for an image vector under another name: render(icon, contentDescription,
 * modifier, tint, composer, changed, defaults), default bits 2 modifier and 3 tint.
 */
public final class IconView {
    private IconView() {
    }

    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialCalls.icon(icon, contentDescription, modifier == null ? null : ui.ModifierValue.unwrap(modifier), tint,
                defaults, composer, 0);
    }

    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        render(icon.image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
