package I0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsPropertyKey under a minified name: a is the real key. */
public final class v_2 {
    public final SemanticsPropertyKey<?> a;

    public v_2(SemanticsPropertyKey<?> key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
