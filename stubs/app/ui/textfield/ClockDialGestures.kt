// Material3's clock dial gestures (the tap and drag handlers of ClockDialNode in TimePicker.kt) for a
// dial whose fields its node keeps. The time picker internals they call (onTap, moveSelector, atan,
// MaxDistance, AnalogTimePickerState's rotateTo, onGestureEnd and selection) are reached by reflection.
package app.ui.textfield

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The fields of a clock dial node that its gestures read and write. */
interface ClockDial {
    /** The dial's AnalogTimePickerState. */
    val dialState: Any
    val autoSwitchToMinute: Boolean
    var offsetX: Float
    var offsetY: Float
    /** The dial's centre, a packed IntOffset. */
    val center: Long
    val dialScope: CoroutineScope
}

object ClockDialGestures {
    private val picker = Class.forName("androidx.compose.material3.TimePickerKt")
    private val stateClass = Class.forName("androidx.compose.material3.AnalogTimePickerState")
    private val baseStateClass = Class.forName("androidx.compose.material3.TimePickerState")
    private val F = java.lang.Float.TYPE
    private val maxDistance: Float = picker.getDeclaredField("MaxDistance").run { isAccessible = true; getFloat(null) }
    private val onTap = method(picker, "onTap-rOwcSBo", stateClass, F, F, F, java.lang.Boolean.TYPE, java.lang.Long.TYPE, Continuation::class.java)
    private val moveSelector = method(picker, "moveSelector-d3b8Pxo", baseStateClass, F, F, F, java.lang.Long.TYPE)
    private val atan = method(picker, "atan", F, F)
    private val rotateTo = method(stateClass, "rotateTo", F, java.lang.Boolean.TYPE, Continuation::class.java)
    private val onGestureEnd = method(stateClass, "onGestureEnd", Continuation::class.java)
    private val setSelection = method(stateClass, "setSelection-6_8s6DQ", Integer.TYPE)
    private val minute: Int = Class.forName("androidx.compose.material3.TimePickerSelectionMode").getField("Companion").get(null)
        .let { companion -> companion.javaClass.getMethod("getMinute-yecRtBI").invoke(companion) as Int }

    private fun method(owner: Class<*>, name: String, vararg parameters: Class<*>): Method =
        owner.getDeclaredMethod(name, *parameters).apply { isAccessible = true }

    private fun call(method: Method, target: Any?, vararg arguments: Any?): Any? =
        try {
            method.invoke(target, *arguments)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }

    private suspend fun callSuspending(method: Method, target: Any?, vararg arguments: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> call(method, target, *arguments, continuation) }

    @Suppress("UNCHECKED_CAST")
    private fun handler(block: suspend PointerInputScope.() -> Unit): Function2<PointerInputScope, Continuation<Unit>, Any?> =
        block as Function2<PointerInputScope, Continuation<Unit>, Any?>

    /** A drag's end on the dial: switches to minutes when the dial does that, then settles the selection. */
    @JvmStatic
    suspend fun settle(dial: ClockDial) {
        if (dial.autoSwitchToMinute) {
            call(setSelection, dial.dialState, minute)
        }
        callSuspending(onGestureEnd, dial.dialState)
    }

    /** The tap handler: a press keeps the offset, a tap moves the selector there. */
    @JvmStatic
    fun taps(dial: ClockDial): Function2<PointerInputScope, Continuation<Unit>, Any?> = handler {
        detectTapGestures(
            onPress = {
                dial.offsetX = it.x
                dial.offsetY = it.y
            },
            onTap = {
                val maxDist = Dp(maxDistance).toPx()
                dial.dialScope.launch {
                    callSuspending(onTap, null, dial.dialState, it.x, it.y, maxDist, dial.autoSwitchToMinute, dial.center)
                }
            },
        )
    }

    /** The drag handler: a drag turns the selector with the pointer; its end settles the selection. */
    @JvmStatic
    fun drags(dial: ClockDial): Function2<PointerInputScope, Continuation<Unit>, Any?> = handler {
        detectDragGestures(
            onDragEnd = {
                dial.dialScope.launch {
                    if (dial.autoSwitchToMinute) {
                        call(setSelection, dial.dialState, minute)
                    }
                    callSuspending(onGestureEnd, dial.dialState)
                }
            },
        ) { _, dragAmount ->
            dial.dialScope.launch {
                dial.offsetX += dragAmount.x
                dial.offsetY += dragAmount.y
                val center = dial.center
                val angle = call(atan, null, dial.offsetY - center.toInt(), dial.offsetX - (center shr 32).toInt()) as Float
                callSuspending(rotateTo, dial.dialState, angle, false)
            }
            call(moveSelector, null, dial.dialState, dial.offsetX, dial.offsetY, Dp(maxDistance).toPx(), dial.center)
        }
    }
}
