package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's platform composition locals under another name: localHapticFeedback is LocalHapticFeedback. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<HapticFeedback> localHapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();

    private PlatformLocals() {
    }
}
