// Compose's Constraints.fitPrioritizingWidth under a minified name: r(minWidth, maxWidth,
// minHeight, maxHeight) gives the constraints, packed in a long for Java.
package O2

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    @JvmName("r")
    fun r(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)
}
