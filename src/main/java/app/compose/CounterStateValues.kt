// Values of a counter that the composables of ComposeHelpers.kt read from its CounterState and
// that CounterState does not carry as members: each is worked out from the counter's settings
// and its count in the current period. The name input of a counter's value type is here too.
package app.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.input.ImeAction
import app.counter.CounterState
import app.ui.ResetType
import app.ui.compose.CounterValueType

/** The counter's value type (a number or a task); the creation form asks for the name the type's way. */
val CounterState.type: CounterValueType
    get() = counter.valueType

/** The period after which the counter starts again from its reset value. */
val CounterState.resetType: ResetType
    get() = counter.resetType

/** The counter's goal value, or null when it has no goal set. */
val CounterState.goal: Int?
    get() = if (counter.goalEnabled) counter.goalValue else null

/** The value the counter starts each period from. */
val CounterState.startCount: Int
    get() = counter.resetValue

/** The value the counter shows now: its start value plus the entries of the current period. */
fun CounterState.currentCount(): Int = startCount + count

/** The longest name a counter may have. */
const val MAX_NAME_LENGTH = 40

/** A name is valid when it has a non-blank character and at most [MAX_NAME_LENGTH] characters. */
fun CounterValueType.isValidName(name: String): Boolean = name.isNotBlank() && name.length <= MAX_NAME_LENGTH

/** A one-line text field for the name: "Counter name" for a number, "Task" for a task. */
@Composable
fun CounterValueType.nameInput(name: String, onNameChange: (String) -> Unit) {
    OutlinedTextField(
        value = name,
        onValueChange = onNameChange,
        label = { Text(if (this == CounterValueType.TASK) "Task" else "Counter name") },
        singleLine = true,
        isError = name.length > MAX_NAME_LENGTH,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        modifier = Modifier.fillMaxWidth(),
    )
}
