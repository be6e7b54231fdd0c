package app.ui.textfield;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3's LargeTopAppBar under another name: render(title, modifier, navigationIcon, actions,
 * collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed,
 * defaults), handed on through material.AppBars.topAppBar with the real values unwrapped.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void render(Object title, ui.TextStyle modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, layout.Toolbar windowInsets, InteractionSource colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        material.AppBars.topAppBar((Function2) title, modifier == null ? null : ui.ModifierValue.unwrap(modifier),
                (Function2) navigationIcon, (Function3) actions, collapsedHeight, expandedHeight,
                windowInsets == null ? null : windowInsets.insets, colors == null ? null : colors.colors,
                scrollBehavior, composer, changed, defaults);
    }
}
