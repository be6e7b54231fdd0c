// Foundation's LazyItemScope under a minified name: of wraps the real scope of a lazy list item,
// and every member is the real one's (grid.ColumnScope is another of its names).
package androidx.compose.foundation.lazy

class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, grid.ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)
    }
}
