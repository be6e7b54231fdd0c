package I0;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Compose's ScrollAxisRange under a minified name: a is the real range, b its maxValue as a j4.a_2. */
public final class i_2 {
    public final ScrollAxisRange a;
    public final Object b;

    public i_2(ScrollAxisRange range) {
        this.a = range;
        this.b = (j4.a_2) () -> range.getMaxValue().invoke();
    }
}
