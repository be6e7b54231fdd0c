package material;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's chips under another name: assistChip(onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, composer, changed, defaults) is AssistChip;
 * filterChip(selected, onClick, label, modifier, enabled, trailingIcon, leadingIcon, shape, colors,
 * elevation, composer, changed, defaults) is FilterChip, its icons in the order the files pass them.
 * Default bits follow the real functions' parameter order (FilterChip: 5 leadingIcon, 6 trailingIcon).
 */
public final class Chips {
    private Chips() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void assistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, Composer composer, int changed,
            int defaults) {
        PickerCalls.assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, defaults,
                composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 trailingIcon, Function2 leadingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, Composer composer, int changed, int defaults) {
        PickerCalls.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                defaults, composer, 0, 0);
    }
}
