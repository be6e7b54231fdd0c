// A Row's and a Column's measure policies under other names (app.ui.layout.RowPolicy, ColumnPolicy):
// each is the real MeasurePolicy it holds, so the node setters take it as it is; spacedBy is
// Arrangement.spacedBy(space) and horizontalScroll the foundation modifier, whose JVM names carry
// hashes.
@file:JvmName("LayoutCalls")

package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class RowPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is RowPolicy && policy == other.policy
    override fun hashCode(): Int = policy.hashCode()
}

class ColumnPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && policy == other.policy
    override fun hashCode(): Int = policy.hashCode()
}

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
