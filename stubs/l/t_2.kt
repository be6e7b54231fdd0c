// Compose's AnimatedVisibilityScope under a minified name: of wraps the real scope of an
// AnimatedVisibility's content, and every member is the real one's.
package l

import androidx.compose.animation.AnimatedVisibilityScope

class t_2(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): t_2 = scope as? t_2 ?: t_2(scope)
    }
}
