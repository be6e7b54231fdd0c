package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under another name: mutableState is mutableStateOf with structural
 * equality (made by StateFactory, under the files' state names), applyUpdate is Updater.set (block first, value last).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableState mutableState(Object value) {
        return StateFactory.create(value);
    }

    /** Applies block to the current node with value when inserting or when value has changed. */
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
