// Compose's corner shapes under other names: CornerSize(size) is a corner of size dp,
// RoundedCorners(topStart, topEnd, bottomEnd, bottomStart) RoundedCornerShape of those corners.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * toString is not delegated: it gives Object's class-and-hash text, where Compose's CornerSize
 * prints its size.
 */
class CornerSize private constructor(@JvmField val size: androidx.compose.foundation.shape.CornerSize) :
    androidx.compose.foundation.shape.CornerSize by size {
    constructor(size: Float) : this(androidx.compose.foundation.shape.CornerSize(size.dp))

    override fun equals(other: Any?): Boolean = other is CornerSize && size == other.size
    override fun hashCode(): Int = size.hashCode()
}

class RoundedCorners(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    constructor(
        topStart: androidx.compose.foundation.shape.CornerSize,
        topEnd: androidx.compose.foundation.shape.CornerSize,
        bottomEnd: androidx.compose.foundation.shape.CornerSize,
        bottomStart: androidx.compose.foundation.shape.CornerSize,
    ) : this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is RoundedCorners && shape == other.shape
    override fun hashCode(): Int = shape.hashCode()
}
