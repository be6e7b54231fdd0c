// A layout's measure policy under another name (measure.LayoutPolicy): the real MeasurePolicy it
// holds, so the node setters take it as it is.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is LayoutPolicy && policy == other.policy
    override fun hashCode(): Int = policy.hashCode()
}
