package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Compose's saveable composition locals under another name: localRegistry is LocalSaveableStateRegistry. */
public final class SaveableLocals {
    public static final ProvidableCompositionLocal<androidx.compose.runtime.saveable.SaveableStateRegistry> localRegistry =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private SaveableLocals() {
    }
}
