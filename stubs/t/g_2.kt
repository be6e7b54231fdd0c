// Compose's spaced-and-aligned arrangement (Arrangement.spacedBy(space, alignment) for a Row) under
// a minified name: alignment gives the offset of the packed children within the free size.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class g_2(space: Float, alignment: Function2<Any?, Any?, Any?>) : b_2(
    Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            (alignment.invoke(space - size, layoutDirection) as Number).toInt()
    })
)
