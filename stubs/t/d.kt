// Compose's Arrangement.Vertical under a minified name: every placement is the real arrangement's.
package t

import androidx.compose.foundation.layout.Arrangement

open class d(@JvmField val value: Arrangement.Vertical) : h_2, Arrangement.Vertical by value {
    override fun equals(other: Any?): Boolean = value == (if (other is d) other.value else other)
    override fun hashCode(): Int = value.hashCode()
}
