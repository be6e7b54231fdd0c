/*
 * Draws the rows of one counter's settings column from a CounterState, and the Java item classes
 * call in here by kind. Each edit is saved at once: a copy of state.counter with one field changed
 * goes to the view model's saveCounter, and deleting goes through deleteCounter. Callbacks capture
 * the counter as read at composition, so every copy is built on that snapshot. With a null view
 * model nothing is saved or deleted, but the rename dialog still closes and the activity still
 * finishes.
 */
package sections

import android.app.Activity
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.ResetType
import app.ui.composables.TextFieldWithMenu
import app.ui.compose.ComposeLambdaHolder
import app.ui.compose.CounterValueType
import app.ui.compose.ComposeHelpersKt
import app.ui.textfield.ButtonComposables
import lanrator.neil.counters.R
import model.CounterCopies
import vector.VectorImage
import views.CounterViews

/**
 * The items of a counter's settings column, drawn with the shared setting pieces
 * (NumberInputDialog, LabeledCheckbox, ConfirmDialog, EditableValueField, TextFieldWithMenu, the
 * style selector); each change is saved through the view model at once.
 */
object SettingsParts {
    /** A gap of [units] times 8 dp. */
    @JvmStatic
    @Composable
    fun spacer(units: Int) {
        // Height grows by 8 dp per unit: 1 gives 8 dp, 3 gives 24 dp and 0 gives no gap.
        Spacer(Modifier.height((8 * units).dp))
    }

    /**
     * 16 dp of padding on the sides and top but only 4 dp below keeps the heading close to the
     * rows under it.
     */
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
     * Setting [kind] of the counter: 0 its reset period and start value, 1 its value type, 2 its
     * plus button (done button for a task), 3 its minus button (not-done button for a task).
     */
    @JvmStatic
    @Composable
    fun item(state: CounterState, viewModel: CounterViewModel?, kind: Int) {
        // Every callback below builds its copy from this snapshot, so a save writes the snapshot
        // back with only the one field changed.
        val c = state.counter
        val save = { counter: Counter -> viewModel?.saveCounter(counter); Unit }
        when (kind) {
            0 -> {
                // ResetType.NEVER only tells the menu which enum to list, while c.resetType marks
                // the current choice. Picking the value already set saves nothing.
                menu(stringResource(R.string.counter_reset_type), Icons.Filled.Refresh, ResetType.NEVER, c.resetType) {
                    if (it != c.resetType) save(CounterCopies.copy(c, resetType = it as ResetType))
                }
                // Always editable, and saved even when the new value equals the old one, since no
                // comparison is made.
                number(stringResource(R.string.counter_reset_value), Icons.Filled.Create, c.resetValue, true) {
                    save(CounterCopies.copy(c, resetValue = it))
                }
            }
            1 -> menu(stringResource(R.string.counterValueType), Icons.Filled.List, CounterValueType.NUMBER, c.valueType) {
                if (it != c.valueType) save(CounterCopies.copy(c, valueType = it as CounterValueType))
            }
            // A task counter swaps the plus button setting for the done button switch; kind 3
            // likewise swaps minus for not done.
            2 -> if (c.valueType == CounterValueType.TASK) {
                checkbox(stringResource(R.string.show_done_button), c.doneButtonEnabled) {
                    // 0xbc00 is 0xfc00 with the done bit 0x4000 cleared, so only doneButtonEnabled
                    // comes from it. The zeros and falses passed for the other fields are ignored.
                    save(Counter.`copy$default`(c, 0, false, 0, false, it, false, 0xbc00))
                }
            } else {
                number(stringResource(R.string.plus_button_value), Icons.Filled.Add, c.plusButtonValue, c.plusButtonEnabled) {
                    // 0xf800 clears 0x0400, so only the plus value is replaced. Likewise 0xf400
                    // clears 0x0800 for plus enabled, 0xec00 clears 0x1000 for the minus value,
                    // 0xdc00 clears 0x2000 for minus enabled, and 0x7c00 clears 0x8000 for not
                    // done.
                    save(Counter.`copy$default`(c, it, false, 0, false, false, false, 0xf800))
                }
                checkbox(stringResource(R.string.show_plus_button), c.plusButtonEnabled) {
                    save(Counter.`copy$default`(c, 0, it, 0, false, false, false, 0xf400))
                }
            }
            else -> if (c.valueType == CounterValueType.TASK) {
                checkbox(stringResource(R.string.show_not_done_button), c.notDoneButtonEnabled) {
                    save(Counter.`copy$default`(c, 0, false, 0, false, false, it, 0x7c00))
                }
            } else {
                number(stringResource(R.string.minus_button_value), Icons.Filled.KeyboardArrowDown, c.minusButtonValue, c.minusButtonEnabled) {
                    save(Counter.`copy$default`(c, 0, false, it, false, false, false, 0xec00))
                }
                checkbox(stringResource(R.string.show_minus_button), c.minusButtonEnabled) {
                    save(Counter.`copy$default`(c, 0, false, 0, it, false, false, 0xdc00))
                }
            }
        }
    }

    /** A choice among the constants of [options]' enum, in the settings menu dialog. */
    @Composable
    private fun menu(title: String, icon: androidx.compose.ui.graphics.vector.ImageVector, options: Enum<*>, selected: Enum<*>, onChange: (Any?) -> Unit) {
        // The chosen constant reaches onChange as Any?, and each caller casts it to its own enum.
        // A constant of another type would throw ClassCastException there.
        TextFieldWithMenu(title, null, VectorImage.of(icon), options, selected, null, true, { onChange(it) }, currentComposer, 0, 0)
    }

    /** A whole number, shown under [title] and entered in the number dialog, which refuses anything else. */
    @Composable
    private fun number(title: String, icon: androidx.compose.ui.graphics.vector.ImageVector, value: Int, enabled: Boolean, onSave: (Int) -> Unit) {
        // The dialog's result is cast to Number and cut by toInt, so 7 stays 7 and a fractional
        // 2.9 would become 2.
        ComposeHelpersKt.NumberInputDialog(
            title, null, VectorImage.of(icon), title, CounterValueType.NUMBER, value, enabled, null,
            j4.c_2 { onSave((it as Number).toInt()); Unit }, O.n_2.wrap(currentComposer), 0, 0,
        )
    }

    @Composable
    private fun checkbox(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        // The result arrives untyped and is cast to Boolean before it reaches onChange.
        ComposeHelpersKt.LabeledCheckbox(title, checked, true, j4.c_2 { onChange(it as Boolean); Unit }, O.n_2.wrap(currentComposer), 0)
    }

    /**
     * The counter's name with its rename button, which opens a dialog; a blank name can't be
     * saved. Below it, the counter's colour style.
     */
    @JvmStatic
    @Composable
    fun nameField(state: CounterState, viewModel: CounterViewModel?) {
        val context = LocalContext.current
        // The shown name, which is also what rename compares against to decide whether to save.
        val saved = CounterViews.name(state, context)
        // rememberSaveable keeps the dialog open across configuration changes such as rotation.
        var renaming by rememberSaveable { mutableStateOf(false) }
        ListItem(
            headlineContent = { Text(stringResource(R.string.counter_name)) },
            supportingContent = { Text(saved) },
            trailingContent = {
                TextButton(onClick = { renaming = true }) { Text(stringResource(R.string.rename)) }
            },
        )
        if (renaming) {
            // Exists only while the dialog is composed. Closing it forgets the draft, so reopening
            // starts again from the saved name.
            var text by rememberSaveable { mutableStateOf(saved) }
            // Trims first, so "  Tally " is saved as "Tally". Text of only spaces keeps the dialog
            // open and saves nothing, and an unchanged name closes it without a save.
            val rename = {
                val name = text.trim()
                if (name.isNotEmpty()) {
                    if (name != saved) viewModel?.saveCounter(CounterCopies.copy(state.counter, displayName = name))
                    renaming = false
                }
            }
            // Dismissing closes without saving. The keyboard's Done action runs the same rename as
            // the confirm button, so a blank draft is refused whichever path calls it.
            AlertDialog(
                onDismissRequest = { renaming = false },
                title = { Text(stringResource(R.string.rename_counter)) },
                text = {
                    ComposeHelpersKt.EditableValueField(
                        text, text.isBlank(), B.j0_2(KeyboardActions(onDone = { rename() })),
                        B.k0_2(KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done)),
                        true, j4.c_2 { text = it as String; Unit }, O.n_2.wrap(currentComposer), 0,
                    )
                },
                confirmButton = {
                    ButtonComposables.Button(rename, null, text.isNotBlank(), null, null, null, ComposeLambdaHolder.lambdaOne, currentComposer, 0, 506)
                },
                dismissButton = {
                    ButtonComposables.Button({ renaming = false }, null, true, null, null, null, ComposeLambdaHolder.lambdaTwo, currentComposer, 0, 510)
                },
            )
        }
        title(stringResource(R.string.counter_style))
        // A tapped style is cast to ColorStyle and saved only when it differs from the current
        // one.
        styles.StyleComposables.StyleSelector(state.counter.style, q0.a_2(LocalHapticFeedback.current), functions.DatabaseTask {
            if (it != state.counter.style) viewModel?.saveCounter(CounterCopies.copy(state.counter, style = it as app.ui.ColorStyle))
            Unit
        }, currentComposer, 0, 0)
    }

    /** "Delete counter", confirmed in ConfirmDialog; deleting removes the counter and closes [activity]. */
    @JvmStatic
    @Composable
    fun deleteButton(state: CounterState, viewModel: CounterViewModel?, activity: Activity?) {
        // remember builds the text slot and the trigger once while this call stays composed, not
        // on every recomposition.
        val text = remember { W.d(DeleteDialogText(), true, -1306284510) }
        val trigger = remember { W.d(DeleteDialogTrigger(), true, 1207357290) }
        ComposeHelpersKt.ConfirmDialog(
            stringResource(R.string.delete_counter), text, VectorImage.of(Icons.Filled.Delete), stringResource(R.string.delete),
            j4.a_2 {
                // The delete is requested before the activity finishes. With a null view model the
                // activity still closes; with a null activity the counter is deleted but the
                // screen stays.
                viewModel?.deleteCounter(state.id)
                activity?.finish()
                Unit
            },
            trigger, O.n_2.wrap(currentComposer), 0,
        )
    }

    /** The delete confirmation's text. */
    @JvmStatic
    @Composable
    fun deleteText() {
        Text(stringResource(R.string.delete_counter_text))
    }

    /** The button that opens the delete confirmation. */
    @JvmStatic
    @Composable
    fun deleteTrigger(onShow: () -> Any?) {
        // Uses the theme's error colour as its container colour; the value onShow returns is
        // ignored.
        Button(
            onClick = { onShow() },
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
        ) { Text(stringResource(R.string.delete_counter)) }
    }
}
