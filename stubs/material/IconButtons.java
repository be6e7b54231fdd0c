package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's Button under another name: iconButton(onClick, modifier, enabled, three dropped
 * arguments, content, composer, changed, defaults); changed and defaults are the real Button's
 * (ten parameters, content last), so every argument with its default bit set takes the default.
 */
public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
            Object unused3, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), enabled, null, null,
                null, null, null, null, content, composer, changed & 0x70000000, defaults | 0x1f8 | (modifier == null ? 2 : 0));
    }
}
