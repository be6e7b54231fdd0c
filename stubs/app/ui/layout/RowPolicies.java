package app.ui.layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import app.ui.modifier.VerticalAlignment;

/** Compose's Row measure policy function under another name: rowPolicy is rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }
}
