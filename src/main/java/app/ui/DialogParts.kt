// The pieces of the app's dialogs, drawn with Material3: the title and icon of a dialog, and the
// confirm button of a confirmation dialog.
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** A dialog's title line. */
@Composable
fun DialogTitle(title: String) {
    Text(title)
}

/** A dialog's icon; nothing without one. */
@Composable
fun DialogIcon(icon: o0.f?) {
    if (icon != null) {
        Icon(icon.a, contentDescription = null)
    }
}

/**
 * The confirm button of a confirmation dialog: a tap gives haptic feedback, closes the dialog
 * (showDialog false) and runs onConfirm.
 */
@Composable
fun DialogConfirmButton(haptic: q0.a_2, showDialog: O.W_2, onConfirm: j4.a_2, label: String) {
    TextButton(onClick = {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        showDialog.value = false
        onConfirm.invoke()
    }) {
        Text(label)
    }
}
