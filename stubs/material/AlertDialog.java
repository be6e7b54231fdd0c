package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Material3's ListItem under another name: show(headlineContent, modifier, supportingContent,
 * leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed,
 * defaults), where defaults holds the bits of the real ListItem's nine parameters (the overline,
 * bit 2, is never given).
 */
public final class AlertDialog {
    private AlertDialog() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Function2 headlineContent, androidx.compose.ui.Modifier modifier, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, androidx.compose.material3.ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        HelperCalls.listItem(headlineContent, modifier, null, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, defaults | 4, composer, 0);
    }
}
