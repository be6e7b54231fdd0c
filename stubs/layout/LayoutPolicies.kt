// A Column's measure policy under another name (layout.ColumnMeasurePolicy): the real MeasurePolicy
// it holds, so the node setters take it as it is.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && policy == other.policy
    override fun hashCode(): Int = policy.hashCode()
}
