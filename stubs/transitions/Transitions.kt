// Compose's enter transitions under another name, with the real default masks: scaleIn(animationSpec,
// initialScale, defaults) (bit 2 transformOrigin, always the centre) and fadeIn(animationSpec,
// initialAlpha, defaults) (bit 1 initialAlpha).
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn

object Transitions {
    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float, defaults: Int): EnterTransition =
        scaleIn(animationSpec, if (defaults and 2 != 0) 0f else initialScale)

    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, initialAlpha: Float, defaults: Int): EnterTransition =
        fadeIn(animationSpec, if (defaults and 2 != 0) 0f else initialAlpha)
}
