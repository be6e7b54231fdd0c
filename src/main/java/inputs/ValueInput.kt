// A task's value input in the number dialog: render(value, onChange), its two states ("1" done, "0"
// not done) as selectable rows (TaskContent variant 2, labelled in the dialog's content colour); a
// tap gives haptic feedback and hands the row's state to onChange.
@file:JvmName("ValueInput")

package inputs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import app.ui.settings.TaskContent
import functions.Action1

@Composable
fun render(value: String, onChange: Action1) {
    val haptic = q0.a_2(LocalHapticFeedback.current)
    val context = LocalContext.current
    val color = animation.ColorAnimator.animateColor(
        MaterialTheme.colorScheme.surfaceContainerHigh.value.toLong(), null, currentComposer, 0, 14,
    )
    val onSelect = functions.DatabaseTask { onChange.invoke(it) }
    Column(Modifier.selectableGroup()) {
        for (state in listOf("1", "0")) {
            TaskContent(value, state, haptic, onSelect, context, color).invoke(O.n_2.wrap(currentComposer), 0)
        }
    }
}
