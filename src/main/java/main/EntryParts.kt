// The counter screen's "new entry" sheet (AppHelpers.CountersList): a value (done / not done for a
// task counter), optional notes and a save button; closeSheet hides the sheet, then clears its flag.
@file:JvmName("EntryParts")

package main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import lanrator.neil.counters.R
import app.ui.composables.DatePickerDialogContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sheet's form; onSave gets the value, the trimmed notes (null when empty) and the chosen
 * date and time in epoch milliseconds (null for now; DatePickerDialogContent picks it).
 */
@Composable
fun EntrySheet(counterName: String, taskCounter: Boolean, defaultValue: Int, onSave: (Int, String?, Long?) -> Unit) {
    var valueText by rememberSaveable { mutableStateOf(defaultValue.toString()) }
    var date by rememberSaveable { mutableStateOf<Long?>(null) }
    var done by rememberSaveable { mutableStateOf(true) }
    var notes by rememberSaveable { mutableStateOf("") }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.counter_new_entry), style = MaterialTheme.typography.titleLarge)
        Text(counterName, style = MaterialTheme.typography.bodyMedium)
        if (taskCounter) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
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
                modifier = Modifier.fillMaxWidth(),
            )
        }
        DatePickerDialogContent(date, { date = it }, currentComposer, 0)
        OutlinedTextField(
            value = notes,
            onValueChange = { notes = it },
            label = { Text(stringResource(R.string.entries_notes)) },
            modifier = Modifier.fillMaxWidth(),
        )
        val value = if (taskCounter) (if (done) 1 else 0) else valueText.toIntOrNull()
        Button(
            onClick = { if (value != null) onSave(value, notes.trim().ifEmpty { null }, date) },
            enabled = value != null,
            modifier = Modifier.align(Alignment.End),
        ) { Text(stringResource(R.string.save)) }
    }
}

/** Hides the sheet, then sets its flag to false once it is no longer visible. */
@OptIn(ExperimentalMaterial3Api::class)
fun closeSheet(scope: CoroutineScope, sheet: material.SheetState, expanded: MutableState<Any?>) {
    scope.launch { sheet.a.hide() }.invokeOnCompletion {
        if (!sheet.a.isVisible) {
            expanded.value = false
        }
    }
}
