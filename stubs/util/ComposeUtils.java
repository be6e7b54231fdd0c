package util;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.functions.Function1;
import modifier.UiModifier;
import ui.ModifierValue;

/**
 * Compose helpers under another name: selectedIcon is the filled CheckCircle icon, alpha is the alpha modifier, toggle is material3's
 * Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource) with its changed and
 * default masks (the colors parameter, which the files never pass, always takes its default).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The icon of a task's done option: material's filled CheckCircle. */
    public static vector.VectorImage selectedIcon() {
        return vector.VectorImage.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static UiModifier alpha(Modifier modifier, float alpha) {
        return ModifierValue.of(AlphaKt.alpha(ModifierValue.unwrap(modifier), alpha));
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier == null ? Modifier.Companion : ModifierValue.unwrap(modifier),
                enabled, null, interactionSource, composer, changed, defaults | 16);
    }
}
