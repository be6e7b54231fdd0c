// Compose's Shadow under a minified name: shadow is the real one; d is Shadow.None.
package i0

import androidx.compose.ui.graphics.Shadow

data class E_2(@JvmField val shadow: Shadow) {
    companion object {
        @JvmField val d = E_2(Shadow.None)
    }
}
