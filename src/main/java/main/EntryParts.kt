// The "new entry" sheet of the counter and entries screens (AppHelpers.EntriesScreen): a value (done / not done for a
// task counter), the chip row (CounterGridContent kind 1: the date chip, the note chip and the
// counter's row item), the note field while the note chip is on (ContentLambda's default body) and
// a save button.
@file:JvmName("EntryParts")

package main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.screen.CounterGridContent
import app.ui.ContentLambda
import app.ui.settings.IntSignFlipper
import lanrator.neil.counters.R

/**
 * The sheet's form for [counter], which [counterState] holds; onSave gets the value, the note (null when the note chip is off
 * or the note is blank) and the chosen date and time in epoch milliseconds (null for now).
 */
@Composable
fun EntrySheet(counter: CounterState, counterState: runtime.StateRecordRef, onSave: (Int, String?, Long?) -> Unit) {
    val taskCounter = counter.valueType == app.ui.compose.CounterValueType.TASK
    var valueText by rememberSaveable { mutableStateOf(counter.counter.entryValue.toString()) }
    var done by rememberSaveable { mutableStateOf(true) }
    val date = remember { runtime.StateValue.of(mutableStateOf<Any?>(null)) }
    val noteShown = remember { runtime.StateValue.of(mutableStateOf<Any?>(false)) }
    val note = remember { runtime.StateValue.of(mutableStateOf<Any?>(null)) }
    val haptics = LocalHapticFeedback.current
    val chips = remember(haptics, counter, counterState) { CounterGridContent(date, q0.a_2(haptics), noteShown, counter, counterState) }
    val focus = LocalFocusManager.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.counter_new_entry), Modifier.padding(horizontal = 24.dp), style = MaterialTheme.typography.titleLarge)
        if (taskCounter) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .toggleable(value = done, role = Role.Checkbox, onValueChange = { done = it }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = done, onCheckedChange = null)
                Text(stringResource(R.string.entries_done), Modifier.padding(start = 8.dp))
            }
        } else {
            OutlinedTextField(
                value = valueText,
                onValueChange = { text -> valueText = text.filterIndexed { i, c -> c.isDigit() || (i == 0 && c == '-') } },
                label = { Text(stringResource(R.string.entries_value)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            )
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            chips.invoke(lazylist.LazyListScope.of(this))
        }
        // The note field slides in from above the sheet's body (IntSignFlipper negates its height).
        AnimatedVisibility(noteShown.value == true, enter = slideInVertically(initialOffsetY = IntSignFlipper(0, true) as (Int) -> Int),
            exit = slideOutVertically(targetOffsetY = IntSignFlipper(1, true) as (Int) -> Int)) {
            ContentLambda(2, focus, note).invoke(animation.AnimatedVisibilityScope.of(this), O.n_2.wrap(currentComposer), 0)
        }
        val value = if (taskCounter) (if (done) 1 else 0) else valueText.toIntOrNull()
        Button(
            onClick = { if (value != null) onSave(value, if (noteShown.value == true) (note.value as String?)?.trim()?.ifEmpty { null } else null, date.value as Long?) },
            enabled = value != null,
            modifier = Modifier.align(Alignment.End).padding(horizontal = 24.dp),
        ) { Text(stringResource(R.string.save)) }
    }
}
