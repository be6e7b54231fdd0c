package q0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Compose's HapticFeedback under a minified name, the most derived of its names (haptic.ActionCallback,
 * handlers.DismissHandler, appstate.StateHolder, app.navigation.Navigator,
 * holders.StateHolder, focus.FocusHandle, app.counter.entries.EntryState): wraps the real one; a, onAction, dismiss and clear perform the feedback whose
 * HapticFeedbackType has that int value (0 is LongPress).
 */
open class a_2(@JvmField val feedback: HapticFeedback) : HapticFeedback by feedback, app.counter.entries.EntryState, haptic.ActionCallback, handlers.DismissHandler, appstate.StateHolder, theme.ThemeColorsHolder, app.navigation.Navigator,
    holders.StateHolder, focus.FocusHandle {
    fun a(type: Int) {
        feedback.performHapticFeedback(HapticFeedbackType(type))
    }

    override fun onAction(type: Int) = a(type)

    override fun dismiss(type: Int) = a(type)

    override fun clear(type: Int) = a(type)
}
