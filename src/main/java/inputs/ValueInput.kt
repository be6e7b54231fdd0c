// A one-line text field for a number value: render(value, onChange), where onChange gets each
// edited text; the keyboard is the number pad.
@file:JvmName("ValueInput")

package inputs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import functions.Action1

@Composable
fun render(value: String, onChange: Action1) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
