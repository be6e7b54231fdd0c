// Compose's SolidColor brush under a minified name: I(color) from a packed colour; a is the real
// brush. Equal when the colours are.
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I(@JvmField val color: Long) {
    @JvmField
    val a: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is I && other.color == color
    override fun hashCode(): Int = color.hashCode()
}
