// Foundation's LazyGridItemScope (a sealed interface) under another name: of wraps the real scope
// of a grid item, which scope gives back; it extends the minified name w.m_2, so both casts hold.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class GridItemScope(scope: LazyGridItemScope) : w.m_2(scope) {
    companion object {
        @JvmStatic
        fun of(scope: LazyGridItemScope): GridItemScope = GridItemScope(scope)
    }
}
