// Foundation's LazyGridItemScope (a sealed interface) under another name: of wraps the real scope
// of a grid item, which scope gives back.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class GridItemScope(@JvmField val scope: LazyGridItemScope) {
    companion object {
        @JvmStatic
        fun of(scope: LazyGridItemScope): GridItemScope = GridItemScope(scope)
    }
}
