package X0;

import androidx.compose.ui.unit.IntRect;

/** Compose's IntRect under a minified name: a left, b top, c right, d bottom; e is the real rect. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final IntRect e;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = new IntRect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && e.equals(((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
