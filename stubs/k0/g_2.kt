// Compose's Fill draw style under a minified name: a is Fill.
package k0

import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: Any = Fill
}
