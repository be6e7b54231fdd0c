package material;

import androidx.compose.runtime.Composer;

/** Material3's TopAppBarDefaults under another name: pinnedScrollBehavior, as a nodes.ScrollBehavior. */
public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static nodes.ScrollBehavior pinnedScrollBehavior(Composer composer) {
        return HelperCalls.rememberPinnedScrollBehavior(composer, 0);
    }
}
