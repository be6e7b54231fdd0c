package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's effect and state functions under another name: mutableStateOf (a structural-equality
 * state under the files' state names), launchedEffect(composer, block, key) is LaunchedEffect(key,
 * block), sideEffect(effect, composer) is SideEffect(effect).
 */
public final class Effects {
    private Effects() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
