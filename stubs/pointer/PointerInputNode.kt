// Compose's suspending pointer input node under another name: made with its keys, its handler (a
// suspending PointerInputScope function) set after; it delegates to a real
// SuspendingPointerInputModifierNode that runs the handler, and takes events pass first with packed
// bounds.
package pointer

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputNode(val key1: Any?, val key2: Any?, val keys: Array<Any?>?) : DelegatingNode(), PointerInputModifierNode {
    @JvmField
    var handler: Function2<PointerInputScope, Continuation<Unit>, Any?>? = null

    private val input = delegate(SuspendingPointerInputModifierNode {
        val body = handler
        if (body != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation) }
        }
    })

    fun onPointerEvent(pass: PointerEventPass, pointerEvent: PointerEvent, bounds: Long) =
        input.onPointerEvent(pointerEvent, pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        input.onPointerEvent(pointerEvent, pass, bounds)

    override fun onCancelPointerInput() = input.onCancelPointerInput()

    override fun onDensityChange() = input.onDensityChange()

    override fun onViewConfigurationChange() = input.onViewConfigurationChange()
}
