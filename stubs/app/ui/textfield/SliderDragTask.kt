// The coroutine launched when a drag on a clock dial (DragHandleNode, material3's ClockDialNode) stops:
// it settles the dial's selection. velocity is the packed Velocity the drag stopped with.
package app.ui.textfield

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SliderDragTask(
    @JvmField val node: DragHandleNode,
    @JvmField val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        ClockDialGestures.settle(HorizontalDragHandler.Dial(node))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
