package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Compose's Row measure policy function under another name: rowMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment,
            Composer composer, int changed) {
        return new RowLayoutPolicy(RowKt.rowMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }
}
