package app.ui.textfield;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's modal bottom sheet functions under another name: rememberSheetState is
 * rememberModalBottomSheetState, showSheet is ModalBottomSheet(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content, composer, changed), whose styling arguments
 * come as null or 0, meaning the defaults. scaledExtent, baseExtent and center size and pivot a
 * graphics layer shrunk by an inset (a plain stand-in).
 */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    /** The layer's pivot at its centre (a packed pair of fractions, see graphics.GraphicsLayer.pivot). */
    public static final long center = graphics.GraphicsLayer.pivot(0.5f, 0.5f);

    /** A layer's width after an inset (in pixels) on each side; never below 0. */
    public static float scaledExtent(graphics.GraphicsLayer layer, float inset) {
        return Math.max(0f, layer.getWidth() - 2f * inset);
    }

    /** A layer's full width, which scaledExtent is compared with. */
    public static float baseExtent(graphics.GraphicsLayer layer, float inset) {
        return layer.getWidth();
    }

    public static material.SheetState rememberSheetState(Composer composer) {
        return SheetCalls.rememberSheet(composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showSheet(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, material.SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed) {
        SheetCalls.modalSheet(onDismissRequest, modifier, sheetState, content, composer, 0);
    }
}
