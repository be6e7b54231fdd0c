package app.ui.textfield;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's modal bottom sheet functions under another name: rememberModalBottomSheetState, and
 * modalBottomSheet, which is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
 * properties, content, composer, changed), whose styling arguments come as null or 0, meaning the
 * defaults.
 */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static material.SheetState rememberModalBottomSheetState(Composer composer) {
        return SheetCalls.rememberSheet(composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void modalBottomSheet(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, material.SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed) {
        SheetCalls.modalSheet(onDismissRequest, modifier, sheetState, content, composer, 0);
    }
}
