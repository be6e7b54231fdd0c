/*
 * Builds Compose's enter and exit transitions from a default mask, but unlike Compose a null
 * animationSpec takes the default spec even with bit 0 clear, and fadeOut, scaleIn and shrinkOut
 * keep Compose's defaults for the parameters they lack here.
 */
package anim

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn as composeFadeIn
import androidx.compose.animation.fadeOut as composeFadeOut
import androidx.compose.animation.scaleIn as composeScaleIn
import androidx.compose.animation.shrinkOut as composeShrinkOut

/**
 * Compose's enter and exit transition builders under another name, with the files' default masks
 * (bit i set: parameter i takes Compose's default): scaleIn, fadeIn, fadeOut, shrinkOut.
 */
object Transitions {
    private fun isDefault(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterSpec {
        val scale = if (isDefault(defaults, 1)) 0f else initialScale
        return EnterSpec(
            if (isDefault(defaults, 0) || animationSpec == null) composeScaleIn(initialScale = scale)
            else composeScaleIn(animationSpec, scale)
        )
    }

    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): EnterSpec {
        val alpha = if (isDefault(defaults, 1)) 0f else initialAlpha
        return EnterSpec(
            if (isDefault(defaults, 0) || animationSpec == null) composeFadeIn(initialAlpha = alpha)
            else composeFadeIn(animationSpec, alpha)
        )
    }

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitSpec =
        ExitSpec(if (isDefault(defaults, 0) || animationSpec == null) composeFadeOut() else composeFadeOut(animationSpec))

    @JvmStatic
    fun shrinkOut(): ExitSpec = ExitSpec(composeShrinkOut())
}
