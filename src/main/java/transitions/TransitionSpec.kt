// The transitionSpec of an AnimatedContent that shows a count (kinds 8 and 13): a larger count
// slides in from below while the old one slides out upwards, a smaller one the other way, both
// fading, and the size change is not clipped.
package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import functions.Action1

class TransitionSpec(@JvmField val kind: Int) : Action1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeValue: Any?): Any? {
        val scope = scopeValue as AnimatedContentTransitionScope<Any?>
        val up = (scope.targetState as Comparable<Any?>) > scope.initialState
        return with(scope) {
            (slideInVertically { height -> if (up) height else -height } + fadeIn()) togetherWith
                (slideOutVertically { height -> if (up) -height else height } + fadeOut()) using
                SizeTransform(clip = false)
        }
    }
}
