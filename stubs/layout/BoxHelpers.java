package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box measure policy function under another name: boxMeasurePolicy is maybeCachedBoxMeasurePolicy. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
