package q0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Compose's HapticFeedback under a minified name, the one name the files give it: wraps the real
 * one; a performs the feedback whose HapticFeedbackType has that int value (0 is LongPress).
 */
open class a_2(@JvmField val feedback: HapticFeedback) : HapticFeedback by feedback {
    fun a(type: Int) {
        feedback.performHapticFeedback(HapticFeedbackType(type))
    }
}
