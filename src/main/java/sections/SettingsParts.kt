package sections

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.ResetType
import app.ui.compose.CounterValueType
import model.CounterCopies
import views.CounterViews

/** The items of a counter's settings column; each change is saved through the view model at once. */
object SettingsParts {
    /** A gap of [units] times 8 dp. */
    @JvmStatic
    @Composable
    fun spacer(units: Int) {
        Spacer(Modifier.height((8 * units).dp))
    }

    @Composable
    fun title(text: String) {
        Text(
            text,
            Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
        )
    }

    // Counter.copy$default keeps the source's button field for each set bit of 0xfc00 (plus value,
    // plus enabled, minus value, minus enabled, done, not done); each mask clears the changed one.

    /**
     * Setting [kind] of the counter: 0 its reset period, 1 its value type, 2 its plus button (done
     * button for a task), 3 its minus button (not-done button for a task).
     */
    @JvmStatic
    @Composable
    fun item(state: CounterState, viewModel: CounterViewModel?, kind: Int) {
        val c = state.counter
        when (kind) {
            0 -> choice("Reset", ResetType.values().toList(), c.resetType, ::resetLabel) {
                viewModel?.saveCounter(CounterCopies.copy(c, resetType = it))
            }
            1 -> choice("Type", CounterValueType.values().toList(), c.valueType, ::typeLabel) {
                viewModel?.saveCounter(CounterCopies.copy(c, valueType = it))
            }
            2 -> if (c.valueType == CounterValueType.TASK) {
                toggle("Done button", c.doneButtonEnabled) {
                    viewModel?.saveCounter(Counter.`copy$default`(c, 0, false, 0, false, it, false, 0xbc00))
                }
            } else {
                button("Plus button", c.plusButtonEnabled, c.plusButtonValue,
                    { viewModel?.saveCounter(Counter.`copy$default`(c, 0, it, 0, false, false, false, 0xf400)) },
                    { viewModel?.saveCounter(Counter.`copy$default`(c, it, false, 0, false, false, false, 0xf800)) })
            }
            else -> if (c.valueType == CounterValueType.TASK) {
                toggle("Not done button", c.notDoneButtonEnabled) {
                    viewModel?.saveCounter(Counter.`copy$default`(c, 0, false, 0, false, false, it, 0x7c00))
                }
            } else {
                button("Minus button", c.minusButtonEnabled, c.minusButtonValue,
                    { viewModel?.saveCounter(Counter.`copy$default`(c, 0, false, 0, it, false, false, 0xdc00)) },
                    { viewModel?.saveCounter(Counter.`copy$default`(c, 0, false, it, false, false, false, 0xec00)) })
            }
        }
    }

    private fun resetLabel(type: ResetType): String = when (type) {
        ResetType.NEVER -> "Never"
        ResetType.DAY -> "Daily"
        ResetType.WEEK -> "Weekly"
        ResetType.MONTH -> "Monthly"
    }

    private fun typeLabel(type: CounterValueType): String = if (type == CounterValueType.TASK) "Task" else "Number"

    @Composable
    private fun <T> choice(label: String, values: List<T>, selected: T, name: (T) -> String, onSelect: (T) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (value in values) {
                    FilterChip(selected = value == selected, onClick = { if (value != selected) onSelect(value) }, label = { Text(name(value)) })
                }
            }
        }
    }

    @Composable
    private fun toggle(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    @Composable
    private fun button(label: String, enabled: Boolean, value: Int, onEnabled: (Boolean) -> Unit, onValue: (Int) -> Unit) {
        var text by remember(value) { mutableStateOf(value.toString()) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            OutlinedTextField(
                value = text,
                onValueChange = {
                    text = it
                    val number = it.trim().toIntOrNull()
                    if (number != null && number > 0 && number != value) onValue(number)
                },
                modifier = Modifier.width(96.dp),
                enabled = enabled,
                singleLine = true,
                isError = text.trim().toIntOrNull()?.let { it <= 0 } ?: true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Switch(checked = enabled, onCheckedChange = onEnabled, modifier = Modifier.padding(start = 8.dp))
        }
    }

    /** The counter's name, saved when the keyboard's done key is pressed (a blank name is not saved). */
    @JvmStatic
    @Composable
    fun nameField(state: CounterState, viewModel: CounterViewModel?) {
        val context = LocalContext.current
        val saved = CounterViews.name(state, context)
        var text by remember(saved) { mutableStateOf(saved) }
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            label = { Text("Name") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                val name = text.trim()
                if (name.isNotEmpty() && name != saved) viewModel?.saveCounter(CounterCopies.copy(state.counter, displayName = name))
            }),
        )
    }

    /** "Delete counter", asking first; deleting removes the counter and closes [activity]. */
    @JvmStatic
    @Composable
    fun deleteButton(state: CounterState, viewModel: CounterViewModel?, activity: Activity?) {
        var asking by remember { mutableStateOf(false) }
        Button(
            onClick = { asking = true },
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
        ) { Text("Delete counter") }
        if (asking) {
            AlertDialog(
                onDismissRequest = { asking = false },
                title = { Text("Delete counter?") },
                text = { Text("The counter and all its entries will be deleted.") },
                confirmButton = {
                    TextButton(onClick = {
                        asking = false
                        viewModel?.deleteCounter(state.id)
                        activity?.finish()
                    }) { Text("Delete") }
                },
                dismissButton = { TextButton(onClick = { asking = false }) { Text("Cancel") } },
            )
        }
    }
}
