package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Foundation's LazyGridItemScope under a minified name. The real interface is sealed, so this
 * carries the real scope of a grid item (scope) for the item content that the files write.
 */
public final class m_2 {
    public final LazyGridItemScope scope;

    private m_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    public static m_2 of(LazyGridItemScope scope) {
        return new m_2(scope);
    }
}
