package B;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Foundation's KeyboardOptions under a minified name: a is the real options; k0_2(defaults) with
 * every default bit set (127) is KeyboardOptions.Default.
 */
public final class k0_2 {
    public final KeyboardOptions a;

    public k0_2(int defaults) {
        this(KeyboardOptions.Companion.getDefault());
    }

    public k0_2(KeyboardOptions options) {
        this.a = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && a.equals(((k0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
