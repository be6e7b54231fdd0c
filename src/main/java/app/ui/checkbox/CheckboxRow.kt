// The row inside LabeledCheckbox's surface: its title and a checkbox, on the animated colour.
package app.ui.checkbox

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The whole row toggles: a tap gives haptic feedback and hands the new checked value to
 * onCheckedChange. color is a packed colour (the animated container colour).
 */
@Composable
fun CheckboxRow(
    color: Long,
    checked: Boolean,
    interactionSource: MutableInteractionSource,
    haptic: q0.a_2,
    onCheckedChange: j4.c_2,
    title: String,
) {
    Row(
        Modifier.fillMaxWidth()
            .background(Color(color.toULong()))
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                role = Role.Checkbox,
                onValueChange = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onCheckedChange.invoke(it)
                },
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        Checkbox(checked = checked, onCheckedChange = null, interactionSource = interactionSource)
    }
}
