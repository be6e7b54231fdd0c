// Compose's graphicsLayer modifier under a minified name: b(modifier, scaleX, scaleY, alpha,
// shadowElevation, rotationZ, shape, clip, defaults), whose default bits follow the real
// graphicsLayer's parameters (0 scaleX, 1 scaleY, 2 alpha, 5 shadowElevation, 8 rotationZ, 11 shape,
// 12 clip); the other layer properties keep their defaults.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import ui.ModifierValue

object a_2 {
    private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

    @JvmStatic
    fun b(
        modifier: Modifier,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        shadowElevation: Float,
        rotationZ: Float,
        shape: Shape?,
        clip: Boolean,
        defaults: Int,
    ): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).graphicsLayer(
                scaleX = if (bit(defaults, 0)) 1f else scaleX,
                scaleY = if (bit(defaults, 1)) 1f else scaleY,
                alpha = if (bit(defaults, 2)) 1f else alpha,
                shadowElevation = if (bit(defaults, 5)) 0f else shadowElevation,
                rotationZ = if (bit(defaults, 8)) 0f else rotationZ,
                shape = if (bit(defaults, 11) || shape == null) RectangleShape else shape,
                clip = if (bit(defaults, 12)) false else clip,
            )
        )
}
