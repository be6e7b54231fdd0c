package n;

import androidx.compose.foundation.OverscrollEffect;

/** Foundation's OverscrollEffect under a minified name: a is the real effect; equal when the effects are. */
public final class m_2 {
    public final OverscrollEffect a;

    public m_2(OverscrollEffect effect) {
        this.a = effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
