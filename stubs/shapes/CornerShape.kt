package shapes

import androidx.compose.ui.graphics.Shape

/** Compose's RoundedCornerShape under another name: outlines are the wrapped shape's. */
class CornerShape(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is CornerShape && shape == other.shape
    override fun hashCode(): Int = shape.hashCode()
}
