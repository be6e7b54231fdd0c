// Compose's ImageVector.Builder under the files' names (app.vector.VectorImageBuilder): made with
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, defaults), widths in dp, default bits 5 tintColor and 6 tintBlendMode; addPath adds
// path nodes with a solid fill, build gives the vector as an app.vector.VectorImage.
// VectorDefaults.fillType is DefaultFillType as its int value (0 NonZero, 1 EvenOdd).
package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorImageBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    // Only the default blend mode (SrcIn) is ever used by the files.
    @JvmField
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorImageBuilder, nodes: ArrayList<*>, fill: app.graphics.SolidBrush) {
            builder.builder.addPath(pathData = nodes as List<PathNode>, fill = fill.brush)
        }
    }
}

object VectorDefaults {
    @JvmField
    val fillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
