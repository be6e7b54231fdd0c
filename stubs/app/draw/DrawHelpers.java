package app.draw;

import androidx.compose.ui.draw.AlphaKt;

import ui.ModifierValue;

/** A minified helper class of Compose calls: alpha is Modifier.alpha. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static ModifierValue alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierValue.of(AlphaKt.alpha(ModifierValue.unwrap(modifier), alpha));
    }
}
