// Compose's GraphicsLayerScope (what a graphicsLayer block sets) under another name, holding the real one;
// colors come as packed Color values and the pivot as a packed pair of fractions (see pivot).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

class GraphicsLayer(@JvmField val scope: GraphicsLayerScope) {
    /** The layer's density; scale() is pixels per dp. */
    val density: LayerDensity get() = LayerDensity(scope)

    /** The layer's width and height in pixels. */
    val width: Float get() = scope.size.width
    val height: Float get() = scope.size.height

    fun setScale(scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }

    /** Sets the transform origin from fractions packed by [pivot]. */
    fun setPivot(pivot: Long) {
        scope.transformOrigin = TransformOrigin(
            java.lang.Float.intBitsToFloat((pivot ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(pivot.toInt()),
        )
    }

    fun setElevation(elevation: Float) {
        scope.shadowElevation = elevation
    }

    fun setShape(shape: Shape) {
        scope.shape = shape
    }

    fun setClip(clip: Boolean) {
        scope.clip = clip
    }

    fun setAmbientColor(color: Long) {
        scope.ambientShadowColor = Color(color.toULong())
    }

    fun setSpotColor(color: Long) {
        scope.spotShadowColor = Color(color.toULong())
    }

    class LayerDensity(private val density: Density) {
        fun scale(): Float = density.density
    }

    companion object {
        /** Packs pivot fractions (0..1 of the width and of the height) for [setPivot]. */
        @JvmStatic
        fun pivot(fractionX: Float, fractionY: Float): Long =
            (java.lang.Float.floatToRawIntBits(fractionX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(fractionY).toLong() and 0xFFFFFFFFL)
    }
}
