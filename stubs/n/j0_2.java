package n;

import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;

/** Foundation's rememberOverscrollEffect under a minified name: a is the scrollables' default overscroll effect. */
public final class j0_2 {
    private j0_2() {
    }

    public static m_2 a(Composer composer) {
        return new m_2(ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0));
    }
}
