package app.ui

import O.W_2
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A close action: gives the long-press haptic feedback, then on [scope] sets the flag held by
 * [state] to false (the sheet or panel it shows is closed).
 */
class ScopedAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val haptic: q0.a_2,
    @JvmField val state: W_2,
) : () -> Unit {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        scope.launch { state.value = false }
    }
}
