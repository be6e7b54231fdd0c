// Compose's LayoutAwareModifierNode under another name: onRemeasured takes the new size as a packed
// IntSize, and the real onRemeasured hands on to it.
package app.dispatch

import androidx.compose.ui.unit.IntSize

interface LayoutAwareModifierNode : androidx.compose.ui.node.LayoutAwareModifierNode {
    fun onRemeasured(value: Long)

    override fun onRemeasured(size: IntSize) =
        onRemeasured((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
}
