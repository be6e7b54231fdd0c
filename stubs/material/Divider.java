package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's HorizontalDivider under another name: horizontal(modifier, thickness, color, composer, changed, defaults), drawn with the default thickness and colour. */
public final class Divider {
    private Divider() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ContentLambdaCalls.horizontalDividerCall(ui.ModifierValue.unwrap(modifier == null ? Modifier.Companion : modifier),
                composer, 0);
    }
}
