// Compose's Arrangement object under a minified name: a Start, c Top (a t.d), g SpaceBetween, g(space)
// spacedBy(space).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField
    val a: b_2 = b_2(Arrangement.Start)

    @JvmField
    val c: d = d(Arrangement.Top)

    @JvmField
    val g: e_2 = e_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): e_2 = e_2(Arrangement.spacedBy(space.dp))
}
