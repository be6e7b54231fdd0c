package material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under another name: surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content, composer, changed, defaults) as material.Surfaces;
 * LocalTonalElevation is LocalAbsoluteTonalElevation as a units.Dp.
 */
public final class RowItem {
    public static final CompositionLocal<units.Dp> LocalTonalElevation = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new units.Dp(((Dp) scope.getCurrentValue(SurfaceKt.getLocalAbsoluteTonalElevation())).getValue()));

    private RowItem() {
    }

    public static void surface(Modifier modifier, shapes.CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
