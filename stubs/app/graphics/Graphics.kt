// Compose's colors and solid brush under the files' names: Palette.black is Color.Black as a packed
// value; SolidBrush(color) is SolidColor of a packed color, brush the real one.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object Palette {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}

class SolidBrush(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
