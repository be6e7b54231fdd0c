package L

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** Material3's bottom sheet state under a minified name: a is the real state, b is hide. */
@OptIn(ExperimentalMaterial3Api::class)
open class d4_2(@JvmField val a: SheetState) {
    suspend fun b() {
        a.hide()
    }
}
