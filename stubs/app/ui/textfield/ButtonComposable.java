package app.ui.textfield;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's AssistChip under another name: button(onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults), the default
 * bits those of the real eleven parameters (2 modifier, 3 enabled, 4 leadingIcon, ...); border and
 * interaction source are always the defaults.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        int mask = defaults | (1 << 9) | (1 << 10);
        if (modifier == null) {
            mask |= 1 << 2;
        }
        if (shape == null) {
            mask |= 1 << 6;
        }
        if (colors == null) {
            mask |= 1 << 7;
        }
        if (elevation == null) {
            mask |= 1 << 8;
        }
        ChipKt.AssistChip(onClick, label, modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), enabled,
                leadingIcon, trailingIcon, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ChipColors) colors,
                (androidx.compose.material3.ChipElevation) elevation, (androidx.compose.foundation.BorderStroke) null, null,
                composer, 0, 0, mask);
    }
}
