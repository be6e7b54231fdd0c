// Compose's PaddingValues(start, top, end, bottom) under a minified name, the sizes in dp.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class L_2(start: Float, top: Float, end: Float, bottom: Float) :
    K_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    private val values = listOf(start, top, end, bottom)
    override fun equals(other: Any?): Boolean = other is L_2 && other.values == values
    override fun hashCode(): Int = values.hashCode()
}
