package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's Scaffold under a minified name: a is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content); only modifier, topBar and content are ever given (bits 2 to 8 of
 * defaults set), the content getting the inner padding as a layout.InnerPadding.
 */
public final class R3_2 {
    private R3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ContainerCalls.scaffold(modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), topBar, content,
                composer, 0);
    }
}
