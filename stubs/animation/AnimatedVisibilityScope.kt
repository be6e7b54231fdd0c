// Compose's AnimatedVisibilityScope under another name: of wraps the real scope that
// AnimatedVisibility hands its content; every member is the real scope's.
package animation

open class AnimatedVisibilityScope(@JvmField val scope: androidx.compose.animation.AnimatedVisibilityScope) :
    androidx.compose.animation.AnimatedVisibilityScope by scope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.animation.AnimatedVisibilityScope): AnimatedVisibilityScope =
            scope as? AnimatedVisibilityScope ?: AnimatedVisibilityScope(scope)
    }
}
