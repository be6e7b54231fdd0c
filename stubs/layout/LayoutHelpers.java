package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Compose's Row measure policy function under another name: rowMeasurePolicy. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }
}
