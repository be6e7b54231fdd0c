package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's FilterChip under a minified name: c(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults), the default
 * bits those of the real twelve parameters (3 modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon,
 * 8 colors, 9 elevation, 10 border); elevation and border are only ever the defaults.
 */
public final class r0_2 {
    private r0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, U3_2 colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        if ((defaults & 0x100) != 0 || colors == null) {
            colors = V1_2.a((B0_2) composer.consume(D0_2.a));
        }
        ChipCalls.filterChip(selected, onClick, label,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                (defaults & 0x10) != 0 || enabled, (defaults & 0x20) != 0 ? null : leadingIcon,
                (defaults & 0x40) != 0 ? null : trailingIcon, colors, composer, 0);
    }
}
