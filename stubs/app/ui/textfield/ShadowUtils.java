package app.ui.textfield;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's modal bottom sheet functions under another name: rememberSheetState is
 * rememberModalBottomSheetState, showSheet is ModalBottomSheet(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content, composer, changed), whose styling arguments
 * come as null or 0, meaning the defaults.
 */
public final class ShadowUtils {
    private ShadowUtils() {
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
