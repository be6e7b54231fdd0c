package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box measure policy function under a minified name: d is maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    public static y0.F_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new y0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
