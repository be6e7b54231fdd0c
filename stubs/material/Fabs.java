package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3's floating action buttons under other names: fab is ExtendedFloatingActionButton, its
 * content a row (default bits of the real one: 1 modifier, 2 shape, 3 containerColor, 4
 * contentColor, 5 elevation), smallFab SmallFloatingActionButton (a null or 0 argument takes the
 * default).
 */
public final class Fabs {
    private Fabs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void fab(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FabElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ScreenCalls.fab(onClick, modifier, shape, containerColor, contentColor, elevation == null ? null : elevation.elevation,
                content, defaults, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void smallFab(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FabElevation elevation, Function2 content, Composer composer, int changed) {
        ScreenCalls.smallFab(onClick, modifier, shape, containerColor, contentColor, elevation == null ? null : elevation.elevation,
                content, composer, 0);
    }
}
