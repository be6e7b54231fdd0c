// Compose's easing curves under another name: STANDARD is FastOutSlowInEasing, Material's standard easing.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField
    val STANDARD: Easing = FastOutSlowInEasing
}
