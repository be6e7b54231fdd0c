package h0;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect under a minified name: a left, b top, c right, d bottom; e is the real rect. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final Rect e;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = new Rect(left, top, right, bottom);
    }

    public c_2(Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && e.equals(((c_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
