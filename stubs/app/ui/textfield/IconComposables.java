package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's Icon under another name: Icon(imageVector, contentDescription, modifier, tint) with
 * its changed and default masks. Hands on to TextStubsKt.plainIcon.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(vector.VectorImage image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The changed mask describes Icon's own parameters; plainIcon compares its arguments itself.
        TextStubsKt.plainIcon(image.image, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
