package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's DropdownMenu under another name: dropdownMenu(expanded, onDismissRequest, modifier,
 * offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
 * composer, changed). The styling arguments are passed as null or 0, meaning the defaults.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed) {
        HelperCalls.dropdownMenu(expanded, onDismissRequest, modifier, content, composer, 0);
    }
}
