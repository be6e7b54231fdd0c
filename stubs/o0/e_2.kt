// Compose's ImageVector.Builder under a minified name: e_2(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) with sizes in dp
// (bit 5 of defaults: no tint colour; the blend mode is always SrcIn); a adds a path filled with the
// given brush (its nodes real PathNodes or o0's node names), b builds an o0.f.
package o0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun b(): f = vector.VectorImage.of(builder.build())!!

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, pathData: java.util.ArrayList<*>, fill: i0.I) {
            // Nodes made under the minified names o0.n_2, t_2, z_2, j_2 carry the real node in a.
            val nodes = pathData.map { node ->
                when (node) {
                    is n_2 -> node.a
                    is t_2 -> node.a
                    is z_2 -> node.a
                    is j_2 -> node.a
                    else -> node as PathNode
                }
            }
            builder.builder.addPath(nodes, fill = fill.a)
        }
    }
}
