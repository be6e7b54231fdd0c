package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Compose UI's composition locals under a minified name: l is LocalHapticFeedback (its value as a
 * q0.a_2), p LocalSoftwareKeyboardController (as a Y0_2).
 */
public final class z0_2 {
    public static final ProvidableCompositionLocal<q0.a_2> l = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new q0.a_2((HapticFeedback) scope.getCurrentValue(CompositionLocalsKt.getLocalHapticFeedback())));
    public static final ProvidableCompositionLocal<Y0_2> p = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Y0_2((SoftwareKeyboardController) scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController())));

    private z0_2() {
    }
}
