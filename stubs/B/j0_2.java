package B;

import androidx.compose.foundation.text.KeyboardActions;

/** Foundation's KeyboardActions under a minified name: a is the real actions; equal when they are. */
public final class j0_2 {
    public final KeyboardActions a;

    public j0_2(KeyboardActions actions) {
        this.a = actions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && a.equals(((j0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
