package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under another name: surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content, composer, changed, defaults), default bits as the real
 * Surface's (0 modifier ... 6 border); LOCAL_ELEVATION is LocalAbsoluteTonalElevation as a DpValue.
 */
public final class Surfaces {
    public static final CompositionLocal<unit.DpValue> LOCAL_ELEVATION = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new unit.DpValue(((Dp) scope.getCurrentValue(SurfaceKt.getLocalAbsoluteTonalElevation())).getValue()));

    private Surfaces() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        ScreenCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults, composer, 0);
    }
}
