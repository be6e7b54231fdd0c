package L;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

/**
 * Material3's FilterChipDefaults under a minified name: the field a is Height (dp), a(colorScheme)
 * the default filter chip colours of that scheme.
 */
public final class V1_2 {
    public static final float a = 32;

    private V1_2() {
    }

    public static U3_2 a(B0_2 colorScheme) {
        SelectableChipColors colors = FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3_release(colorScheme.scheme);
        return new U3_2(color(colors, "containerColor"), color(colors, "labelColor"), color(colors, "leadingIconColor"),
                color(colors, "trailingIconColor"), color(colors, "disabledContainerColor"), color(colors, "disabledLabelColor"),
                color(colors, "disabledLeadingIconColor"), color(colors, "disabledTrailingIconColor"),
                color(colors, "selectedContainerColor"), color(colors, "disabledSelectedContainerColor"),
                color(colors, "selectedLabelColor"), color(colors, "selectedLeadingIconColor"),
                color(colors, "selectedTrailingIconColor"));
    }

    /** One colour of the real SelectableChipColors, which keeps them private. */
    private static long color(SelectableChipColors colors, String name) {
        try {
            java.lang.reflect.Field field = SelectableChipColors.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getLong(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SelectableChipColors has no " + name, e);
        }
    }
}
