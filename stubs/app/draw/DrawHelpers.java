package app.draw;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import ui.ModifierValue;

/** A minified helper class of Compose calls: alpha is Modifier.alpha, listIcon the icon of the card-buttons suggestion (Icons.Outlined.Add). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static ModifierValue alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierValue.of(AlphaKt.alpha(ModifierValue.unwrap(modifier), alpha));
    }

    public static ImageVector listIcon() {
        return app.icons.AppIcons.buttons();
    }
}
