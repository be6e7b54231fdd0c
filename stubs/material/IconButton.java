package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's IconButton under another name: create(onClick, modifier, enabled, colors, content,
 * composer, changed, defaults), where changed and defaults follow the real IconButton's six
 * parameters (the interaction source, bit 4, is never given).
 */
public final class IconButton {
    private IconButton() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void create(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), enabled,
                colors, null, content, composer, changed, defaults | 16);
    }
}
