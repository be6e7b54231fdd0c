// Compose's Arrangement.Horizontal under a minified name: every placement is the real arrangement's.
package t

import androidx.compose.foundation.layout.Arrangement

open class b_2(@JvmField val value: Arrangement.Horizontal) : f, Arrangement.Horizontal by value {
    override fun equals(other: Any?): Boolean = value == (if (other is b_2) other.value else other)
    override fun hashCode(): Int = value.hashCode()
}
