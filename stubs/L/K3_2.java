package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's buttons, dialog and card under a minified name (a AlertDialog, c Card, i
 * CardDefaults.cardColors, below): b is Button(onClick, modifier, enabled, ..., content),
 * the default bits those of the real ten parameters (1 modifier, 2 enabled); the shape, colours,
 * elevation, border, padding and interaction source are only ever the defaults; f is
 * IconButton(onClick, modifier, enabled, colors, content), its interaction source the default.
 */
public final class K3_2 {
    private K3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ChipCalls.button(onClick,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content), the default bits
     * those of the real ten parameters (1 modifier, 2 enabled); shape, colours and elevation are only
     * ever the defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void h(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        MoreCalls.textButton(onClick,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); the default bits are those of the real fourteen parameters (3 dismissButton), and
     * modifier, shape, colours, elevation and properties are only ever the defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        ContainerCalls.alertDialog(onDismissRequest, confirmButton, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text,
                composer, 0);
    }

    /** Card(modifier, shape, colors, elevation) { content }, content getting the column scope; null is the default. */
    @SuppressWarnings("rawtypes")
    public static void c(Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, Object elevation, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        ContainerCalls.card(modifier == null ? androidx.compose.ui.Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                shape, colors, content, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) for a packed colour. */
    public static androidx.compose.material3.CardColors i(long containerColor, Composer composer, int changed) {
        return ContainerCalls.cardColors(containerColor, composer, 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) with its changed and default masks,
     * default bits those of the real six parameters (1 modifier, 2 enabled, 3 colors, 4
     * interactionSource, which is always the default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        int mask = defaults | (1 << 4) | (modifier == null ? 1 << 1 : 0) | (colors == null ? 1 << 3 : 0);
        androidx.compose.material3.IconButtonKt.IconButton(onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ui.ModifierValue.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, null, content, composer, 0, mask);
    }
}
