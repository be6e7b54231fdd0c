/*
 * Shows the counter page's entry dialog for a DialogState and reports back through one callback:
 * the typed value and notes live in local state tied to that DialogState, the value is parsed as a
 * whole number on every recomposition, and Save is the only path that builds a new DialogState.
 */
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import parts.DialogState

/** The counter page's dialogs. */
object Dialogs {
    /**
     * The entry dialog for [state] (nothing while it is null): a value and notes; Save hands
     * [onResult] a DialogState with what was typed, Cancel and dismissing hand it null.
     */
    @JvmStatic
    @Composable
    fun show(state: DialogState?, modifier: Modifier? = null, onResult: (Any?) -> Any?) {
        if (state == null) return
        // Keyed on state, so a different DialogState restarts both fields from its own value and
        // notes; null notes start as empty text.
        var value by remember(state) { mutableStateOf(state.value.toString()) }
        var notes by remember(state) { mutableStateOf(state.notes ?: "") }
        // Surrounding spaces are ignored, so " 12 " gives 12, while "", "1.5" or a number beyond
        // Int range gives null, which marks the field as an error and disables Save.
        val number = value.trim().toIntOrNull()
        AlertDialog(
            onDismissRequest = { onResult(null) },
            modifier = modifier ?: Modifier,
            title = { Text(if (state.increment == null) "New entry" else "Edit entry") },
            text = {
                Column {
                    OutlinedTextField(
                        value = value,
                        onValueChange = { value = it },
                        label = { Text("Value") },
                        isError = number == null,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                    OutlinedTextField(value = notes, onValueChange = { notes = it }, label = { Text("Notes") })
                }
            },
            confirmButton = {
                TextButton(enabled = number != null, onClick = { onResult(DialogState(state.increment, number!!, notes)) }) {
                    // Save is enabled only while number is not null, so number!! in its click
                    // cannot fail; the result keeps the original increment, so a null increment
                    // still means a new entry.
                    Text("Save")
                }
            },
            dismissButton = { TextButton(onClick = { onResult(null) }) { Text("Cancel") } },
        )
    }
}
