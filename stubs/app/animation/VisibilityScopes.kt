// A real AnimatedVisibilityScope carried as the files' app.animation.VisibilityScope: of wraps the
// scope that AnimatedVisibility hands its content, and every member is the real scope's.
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope

class VisibilityScopeValue(@JvmField val scope: AnimatedVisibilityScope) : VisibilityScope, AnimatedVisibilityScope by scope

object VisibilityScopes {
    @JvmStatic
    fun of(scope: AnimatedVisibilityScope): VisibilityScope = scope as? VisibilityScope ?: VisibilityScopeValue(scope)
}
