package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy function under a minified name: a is rowMeasurePolicy. */
public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Q_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
