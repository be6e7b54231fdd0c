package v;

import androidx.compose.foundation.lazy.LazyListState;

/** Foundation's LazyListState under a minified name: a is the real state; equal when the states are. */
public final class w_2 {
    public final LazyListState a;

    public w_2(LazyListState state) {
        this.a = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a.equals(((w_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
