package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Compose UI's composition locals under a minified name: p is LocalSoftwareKeyboardController (as a
 * Y0_2).
 */
public final class z0_2 {
    public static final ProvidableCompositionLocal<Y0_2> p = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Y0_2((SoftwareKeyboardController) scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController())));

    private z0_2() {
    }
}
