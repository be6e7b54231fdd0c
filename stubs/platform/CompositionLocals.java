package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Compose UI's composition locals under another name: LocalHapticFeedback, whose feedback it
 * gives as a q0.a_2; one real feedback always gives the same wrapper.
 */
public final class CompositionLocals {
    private static final Map<HapticFeedback, q0.a_2> wrappers = new WeakHashMap<>();

    public static final CompositionLocal<q0.a_2> LocalHapticFeedback = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> haptic(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback())));

    private CompositionLocals() {
    }

    /** The files' feedback for a real one. */
    public static q0.a_2 haptic(HapticFeedback feedback) {
        if (feedback instanceof q0.a_2) {
            return (q0.a_2) feedback;
        }
        synchronized (wrappers) {
            q0.a_2 wrapper = wrappers.get(feedback);
            if (wrapper == null) {
                wrapper = new q0.a_2(feedback);
                wrappers.put(feedback, wrapper);
            }
            return wrapper;
        }
    }
}
