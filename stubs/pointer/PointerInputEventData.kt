package pointer

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Compose's PointerInputChange under another name: change is the real one; uptimeMillis, the packed
 * position and the historical samples are read from it.
 */
class PointerInputEventData(@JvmField val change: PointerInputChange) {
    @JvmField val uptimeMillis: Long = change.uptimeMillis
    @JvmField val position: Long = pack(change.position.x, change.position.y)
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmField val historical: List<PointerInputEvent>? =
        change.historical.map { PointerInputEvent(it.uptimeMillis, pack(it.position.x, it.position.y)) }

    private companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
