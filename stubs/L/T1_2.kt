// Compose's NestedScrollConnection under a minified name (a top app bar scroll behavior's): every
// callback is the real connection's.
package L

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

open class T1_2(@JvmField val connection: NestedScrollConnection) : NestedScrollConnection by connection {
    override fun equals(other: Any?): Boolean = connection == (if (other is T1_2) other.connection else other)
    override fun hashCode(): Int = connection.hashCode()
}
