// The pieces of the app's dialogs, drawn with Material3: the value input of the number dialog, its
// title and icon, and the confirm button of a confirmation dialog.
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.compose.CounterValueType

/**
 * The value being entered, kept as text in textState. A number counter gets a number field, shown
 * in error while the text is not a whole number; a task counter gets its two states ("1" done, "0"
 * not done) as radio rows, named by the value type's formatter.
 */
@Composable
fun DialogValueInput(valueType: CounterValueType, textState: O.W_2) {
    val text = textState.value?.toString() ?: ""
    if (valueType == CounterValueType.TASK) {
        val context = LocalContext.current
        Column {
            for (option in listOf("1", "0")) {
                Row(
                    Modifier.fillMaxWidth()
                        .selectable(selected = text == option, role = Role.RadioButton, onClick = { textState.value = option })
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = text == option, onClick = null)
                    Text(valueType.formatter.invoke(option.toInt(), context).toString(), Modifier.padding(start = 12.dp))
                }
            }
        }
    } else {
        OutlinedTextField(
            value = text,
            onValueChange = { textState.value = it },
            isError = text.toIntOrNull() == null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}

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
        haptic.a(0)
        showDialog.value = false
        onConfirm.invoke()
    }) {
        Text(label)
    }
}
