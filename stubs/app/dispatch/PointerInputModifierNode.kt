// Compose's PointerInputModifierNode under another name: the node takes the pass first and the
// bounds as a packed IntSize, and the real onPointerEvent hands on to it.
package app.dispatch

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode : androidx.compose.ui.node.PointerInputModifierNode {
    fun onPointerEvent(pass: PointerEventPass, pointerEvent: PointerEvent, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onPointerEvent(pass, pointerEvent, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))
}
