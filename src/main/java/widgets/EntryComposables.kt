// The app's small UI pieces that ComposeHelpers' dialogs, chips, list rows and counter ring draw
// (called from the Java lambda classes beside them with the composer and changed last), and the
// haptic tick their click actions give.
@file:JvmName("EntryComposables")

package widgets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** A short haptic tick for a tap on one of these pieces. */
fun tick(haptics: HapticFeedback?) {
    haptics?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}

/** The real vector of an icon under one of the files' names (o0.f and its subclasses carry it). */
fun vectorOf(icon: Any?): ImageVector? = when (icon) {
    is ImageVector -> icon
    is o0.f -> icon.a
    else -> null
}

@Composable
fun labelText(text: String) {
    Text(text)
}

@Composable
fun iconView(icon: Any?) {
    vectorOf(icon)?.let { Icon(it, contentDescription = null) }
}

/** The date icon of the "pick a date" chip (kind 0) or the clear icon of the chip showing a date (kind 1). */
@Composable
fun chipIcon(kind: Int) {
    if (kind == 0) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
    } else {
        Icon(Icons.Filled.Close, contentDescription = "Clear date")
    }
}

@Composable
fun dialogButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(text) }
}

@Composable
fun dialogTitle(title: String, subtitle: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A settings row's supporting text: the summary when there is one, then the selected choice. */
@Composable
fun selectionText(summary: String?, selected: String?) {
    Column {
        if (summary != null) {
            Text(summary)
        }
        if (selected != null) {
            Text(selected, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/** The choices of a settings dialog as radio buttons; onPick gets the one tapped. */
@Composable
fun optionList(values: List<String>, selected: String?, onPick: (String) -> Unit) {
    Column(Modifier.selectableGroup()) {
        for (value in values) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .selectable(selected = value == selected, role = Role.RadioButton, onClick = { onPick(value) })
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = value == selected, onClick = null)
                Text(value, Modifier.padding(start = 16.dp))
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePicker(state: material.DatePickerState) {
    DatePicker(state.state)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePicker(state: material.TimePickerState) {
    TimePicker(state.state)
}

/** A value type's still label (display) as wide as its text, for a row's leading slot: the label fills the width it is given. */
@Composable
fun valueLabel(display: W.d, value: Int, context: Context) {
    Box(Modifier.width(IntrinsicSize.Max)) {
        display.i(value, context, currentComposer, 0)
    }
}

/**
 * The counter ring's face: the value as its type's count draws it (count.i(value, context)), turned
 * back against the ring's rotation so it stays upright; a tap calls onClick.
 */
@Composable
fun ringFace(rotation: Float, onClick: () -> Unit, count: W.d, value: Int, context: Context) {
    Box(Modifier.fillMaxSize().clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Box(Modifier.rotate(-rotation)) {
            count.i(value, context, currentComposer, 0)
        }
    }
}

/** The card of the selected counter: its name and its value. */
@Composable
fun counterCard(name: String, value: String) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(name, style = MaterialTheme.typography.titleMedium)
            Text(value, style = MaterialTheme.typography.displaySmall)
        }
    }
}
