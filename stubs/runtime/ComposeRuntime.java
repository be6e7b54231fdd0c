package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime functions under another name: createCoroutineScope is the scope that
 * rememberCoroutineScope remembers, mutableStateOf makes a structural-equality state and
 * setNodeProperty is Updater.set.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static daily.CompositionCoroutineScope createCoroutineScope(Composer composer) {
        return new daily.CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
