/*
 * Maps each mask onto Compose's builders, but unlike Compose a null animationSpec or easing takes
 * the default even with its bit clear, and exitTransition has no targetAlpha, so it always fades
 * to 0.
 */
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Compose's animation specs under other names, each with the real default mask (bit 0 the first
 * parameter, ...): enterTransition is fadeIn(animationSpec, initialAlpha), exitTransition
 * fadeOut(animationSpec, targetAlpha) and tween(durationMillis, delayMillis, easing).
 */
object AnimationSpecs {
    private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

    @JvmStatic
    fun enterTransition(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): EnterTransition =
        when {
            bit(defaults, 0) || animationSpec == null ->
                if (bit(defaults, 1)) fadeIn() else fadeIn(initialAlpha = initialAlpha)
            else -> fadeIn(animationSpec, if (bit(defaults, 1)) 0f else initialAlpha)
        }

    @JvmStatic
    fun exitTransition(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (bit(defaults, 0) || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        tween(
            durationMillis = if (bit(defaults, 0)) 300 else durationMillis,
            delayMillis = if (bit(defaults, 1)) 0 else delayMillis,
            easing = if (bit(defaults, 2) || easing == null) FastOutSlowInEasing else easing,
        )
}
