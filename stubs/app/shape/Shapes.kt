// Compose's shapes under the files' names: CornerShape is a shape, Shapes.circle CircleShape and
// Shapes.rounded(size) RoundedCornerShape(size dp).
package app.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface CornerShape : Shape

/** A real shape carried as a CornerShape; it draws as the shape it holds. */
class ShapeValue(@JvmField val shape: Shape) : CornerShape, Shape by shape {
    override fun equals(other: Any?): Boolean = other is ShapeValue && shape == other.shape
    override fun hashCode(): Int = shape.hashCode()
}

object Shapes {
    @JvmField
    val circle: CornerShape = ShapeValue(CircleShape)

    @JvmStatic
    fun rounded(size: Float): CornerShape = ShapeValue(RoundedCornerShape(size.dp))
}
