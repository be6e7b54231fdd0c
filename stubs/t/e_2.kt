// Compose's Arrangement.HorizontalOrVertical under a minified name: every placement is the real
// arrangement's.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class e_2(@JvmField val both: Arrangement.HorizontalOrVertical) : b_2(both), Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = both.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(both) { arrange(totalSize, sizes, outPositions) }
    }
}
