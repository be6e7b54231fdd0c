package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A Material3 close button under a minified name: a(onClick, modifier, ...) is an IconButton showing
 * the Close icon (the call site gives no content); the flag, shape and the two colours it is given
 * are not used.
 */
public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean flag, Object shape,
            long color, long contentColor, Object extra, Composer composer, int changed) {
        MoreCalls.closeIconButton(onClick, modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), composer, 0);
    }
}
