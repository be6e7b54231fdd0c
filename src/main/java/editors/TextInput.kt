// A number's value input in the number dialog: render(value, onChange), a one-line field on the
// number pad, labelled "Value" (ComposeLambdaHolder.lambdaFour) and shown in error while the text is
// not a number; onChange gets each edited text.
@file:JvmName("TextInput")

package editors

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.ui.compose.ComposeLambdaHolder
import app.ui.compose.CounterValueType
import functions.Action1

@Suppress("UNCHECKED_CAST")
@Composable
fun render(value: String, onChange: Action1) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = ComposeLambdaHolder.lambdaFour as @Composable () -> Unit,
        isError = CounterValueType.NUMBER.validator.invoke(value) != true,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
