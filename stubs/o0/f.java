package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Compose's ImageVector under a minified name: a is the real vector; equal when the vectors are. vector.VectorImage
 * (the same class under another name) extends it and is what e_2.b creates; vector.ImageVector is its
 * interface under another name.
 */
public class f implements vector.ImageVector {
    public final ImageVector a;

    public f(ImageVector vector) {
        this.a = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && a.equals(((f) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
