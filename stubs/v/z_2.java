package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Foundation's rememberLazyListState under a minified name: a(firstVisibleItemIndex, composer,
 * defaults), bit 0 of defaults the default index 0, the scroll offset always 0.
 */
public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return new w_2(LazyListStateKt.rememberLazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, 2));
    }
}
