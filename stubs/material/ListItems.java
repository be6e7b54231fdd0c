package material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Material3's ListItem under another name: listItem(headlineContent, modifier, supportingContent,
 * leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed,
 * defaults), default bits in the real ListItem's order (the overline, bit 2, is never given).
 */
public final class ListItems {
    private ListItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void listItem(Function2 headlineContent, Modifier modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        HelperCalls.listItem(headlineContent, modifier, null, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, defaults | 4, composer, 0);
    }
}
