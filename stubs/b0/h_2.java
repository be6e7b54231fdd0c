package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's Alignment.Horizontal under a minified name: every placement is the real alignment's. */
public final class h_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal value;

    public h_2(Alignment.Horizontal value) {
        this.value = value;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return value.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? value.equals(((h_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
