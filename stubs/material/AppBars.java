package material;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3's LargeTopAppBar under another name: topAppBar(title, modifier, navigationIcon,
 * actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer,
 * changed, defaults), default bits as the real one's (1 modifier ... 8 scrollBehavior).
 */
public final class AppBars {
    private AppBars() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float collapsedHeight, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        // The actions get the row scope as layout.RowContentScope and the chain's composer.
        Function3 rowActions = actions == null ? null : (Function3) (scope, c, ch) -> actions.invoke(
                layout.RowContentScope.of((androidx.compose.foundation.layout.RowScope) scope), O.n_2.wrap((Composer) c), ch);
        ScreenCalls.largeTopAppBar(title, modifier, navigationIcon, rowActions, collapsedHeight, expandedHeight, windowInsets,
                colors, scrollBehavior, defaults, composer, 0);
    }
}
