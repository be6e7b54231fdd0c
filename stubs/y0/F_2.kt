// Compose's MeasurePolicy under a minified name: every measurement is the real policy's.
package y0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == (if (other is F_2) other.policy else other)
    override fun hashCode(): Int = policy.hashCode()
}
