package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's FilterChip and AssistChip under another name: filterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed,
 * defaults) and assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors, elevation, ...); a defaulted enabled is true, a null modifier the empty one, shape,
 * colors and elevation the chip's own.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        ContentLambdaCalls.filterChipCall(selected, onClick, (Function2) label,
                ui.ModifierValue.unwrap(modifier == null ? Modifier.Companion : modifier), (defaults & 16) != 0 || enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, composer, 0);
    }

    public static void assistChip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed,
            int defaults) {
        ContentLambdaCalls.assistChipCall(onClick, (Function2) label,
                ui.ModifierValue.unwrap(modifier == null ? Modifier.Companion : modifier), (defaults & 8) != 0 || enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, composer, 0);
    }
}
