package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's node Updater under another name: set writes a value to the node being emitted when inserting or when it differs from the remembered one. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
