// Pieces of the counter screens in app/compose/ComposeHelpers.kt: the options and extra value of the
// counter creation form, the hint card under a counter, and the top bar and content of the
// collapsing-bar screen (ScaffoldScreen).
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity

/**
 * The choices of the counter creation form, one chip each: the value types (NUMBER, TASK; the
 * selected one's ordinal is [selection]) and "Goal", which shows or hides the goal field
 * ([expanded]). A task counter has no numeric goal, so choosing TASK hides the field. [counter] is
 * the counter the new one is modelled on and [name] the name typed so far; neither changes here.
 */
fun LazyListScope.counterOptions(
    selection: MutableState<Int>,
    haptic: HapticFeedback,
    expanded: MutableState<Boolean>,
    counter: CounterState,
    name: MutableState<String>,
) {
    val types = CounterValueType.values()
    items(types.size) { index ->
        val type = types[index]
        FilterChip(
            selected = selection.value == index,
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                selection.value = index
                if (type == CounterValueType.TASK) {
                    expanded.value = false
                }
            },
            label = { Text(if (type == CounterValueType.TASK) "Task" else "Number") },
        )
    }
    item {
        FilterChip(
            selected = expanded.value,
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                expanded.value = !expanded.value
            },
            enabled = types[selection.value.coerceIn(0, types.size - 1)] != CounterValueType.TASK,
            label = { Text("Goal") },
        )
    }
}

/** The goal of the counter being created, digits only; Done hides the keyboard. */
@Composable
fun ExtraValueField(keyboardController: SoftwareKeyboardController?, extraValue: MutableState<String>) {
    OutlinedTextField(
        value = extraValue.value,
        onValueChange = { typed -> extraValue.value = typed.filter { it.isDigit() }.take(9) },
        label = { Text("Goal") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
}

/**
 * A card of suggestions under a counter: to add entries (when it has few or none lately), and to
 * set a goal (when it has none). "Add entry" opens the new-entry sheet, "Set goal" the goal
 * settings, and "Dismiss" hides the card and stores on the counter that its suggestions were
 * dismissed.
 */
@Composable
fun IncrementHintCard(
    haptic: HapticFeedback,
    countersListViewModel: CounterViewModel,
    counter: CounterState,
    dismissed: MutableState<Boolean>,
    isNew: Boolean,
    context: Context,
    hasFewIncrements: Boolean,
    inactive: Boolean,
    openNewIncrementBottomSheetCallback: () -> Unit,
) {
    val message = when {
        hasFewIncrements -> "Add entries with a value and a note to see this counter grow."
        inactive -> "Nothing was counted here for a while. Add an entry to keep going."
        else -> "Set a goal to follow this counter's progress."
    }
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Tip", style = MaterialTheme.typography.titleMedium)
            Text(text = message, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    dismissed.value = true
                    countersListViewModel.saveCounter(withSuggestionsDismissed(counter.counter))
                }) { Text("Dismiss") }
                if (isNew) {
                    TextButton(onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        context.startActivity(
                            Intent(context, CounterGoalSettingsActivity::class.java).putExtra("counterID", counter.id)
                        )
                    }) { Text("Set goal") }
                }
                if (hasFewIncrements || inactive) {
                    TextButton(onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        openNewIncrementBottomSheetCallback()
                    }) { Text("Add entry") }
                }
            }
        }
    }
}

/** The same counter with dismissedSuggestions set. */
fun withSuggestionsDismissed(c: Counter): Counter = Counter(
    c.uid, c.displayName, c.style, c.entryValue, c.resetType, c.resetValue, c.healthConnectEnabled,
    c.healthConnectExerciseType, c.healthConnectDataType, c.valueType, c.plusButtonValue, c.plusButtonEnabled,
    c.minusButtonValue, c.minusButtonEnabled, c.doneButtonEnabled, c.notDoneButtonEnabled, c.goalValue,
    c.goalEnabled, c.goalReset, true, c.goalType,
)

/** The collapsing top bar: the activity's title, and a back arrow that finishes the activity. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(scrollBehavior: TopAppBarScrollBehavior, haptic: HapticFeedback, activity: Activity) {
    LargeTopAppBar(
        title = { Text(activity.title?.toString() ?: "") },
        navigationIcon = {
            IconButton(onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                activity.finish()
            }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/** The screen's two switches, each turning its flag on and off, below the top bar. */
@Composable
fun ScreenContent(padding: PaddingValues, firstState: MutableState<Boolean>, secondState: MutableState<Boolean>) {
    LazyColumn(contentPadding = padding) {
        item { FlagRow("First option", firstState) }
        item { FlagRow("Second option", secondState) }
    }
}

/** A label and a switch for [flag]. */
@Composable
private fun FlagRow(label: String, flag: MutableState<Boolean>) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = flag.value, onCheckedChange = { flag.value = it })
    }
}
