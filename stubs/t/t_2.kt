// Compose's ColumnScope under a minified name: of wraps the real scope of a column's content
// (a Card's), and every member is the real one's.
package t

import androidx.compose.foundation.layout.ColumnScope

class t_2(@JvmField val scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): t_2 = scope as? t_2 ?: t_2(scope)
    }
}
