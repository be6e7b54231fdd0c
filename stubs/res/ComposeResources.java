package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's string resource lookup under another name: stringResource(id); applyBarColors is the
 * app's own (views.CounterViews.barColors: the status bar in a counter's colour).
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void applyBarColors(int style, boolean themeColor, Composer composer, int changed) {
        views.CounterViews.barColors(style, themeColor, composer, changed);
    }
}
