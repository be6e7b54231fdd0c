// A real RowScope carried as the files' app.ui.layout.RowScopeReceiver: of wraps the scope that
// real Compose hands an app bar's actions (or a button's content), and every member is the real
// scope's.
package app.ui.layout

import androidx.compose.foundation.layout.RowScope

class RowScopeValue(@JvmField val scope: RowScope) : RowScopeReceiver, RowScope by scope

object RowScopes {
    @JvmStatic
    fun of(scope: RowScope): RowScopeReceiver = scope as? RowScopeReceiver ?: RowScopeValue(scope)
}
