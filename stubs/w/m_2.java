package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Foundation's LazyGridItemScope under a minified name. The real interface is sealed, so this
 * carries the real scope of a grid item (scope) for the item content that the files write; its
 * other name lazygrid.GridItemScope extends it and is what of makes.
 */
public class m_2 {
    public final LazyGridItemScope scope;

    protected m_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    public static m_2 of(LazyGridItemScope scope) {
        return lazygrid.GridItemScope.of(scope);
    }
}
