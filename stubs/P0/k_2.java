package P0;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under a minified name: weight is the real one; p is Bold, n Normal. */
public final class k_2 {
    public static final k_2 p = new k_2(FontWeight.Companion.getBold());
    /** FontWeight.Normal. */
    public static final k_2 n = new k_2(FontWeight.Companion.getNormal());

    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && weight.equals(((k_2) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
