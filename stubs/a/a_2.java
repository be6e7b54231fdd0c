package a;

import androidx.compose.ui.draw.ScaleKt;

/** Compose UI's draw modifiers under a minified name: y is scale. */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierValue y(androidx.compose.ui.Modifier modifier, float scale) {
        return ui.ModifierValue.of(ScaleKt.scale(ui.ModifierValue.unwrap(modifier), scale));
    }
}
