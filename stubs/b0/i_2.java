package b0;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under a minified name: every placement is the real alignment's. */
public final class i_2 implements Alignment.Vertical {
    public final Alignment.Vertical value;

    public i_2(Alignment.Vertical value) {
        this.value = value;
    }

    @Override
    public int align(int size, int space) {
        return value.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? value.equals(((i_2) other).value) : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
