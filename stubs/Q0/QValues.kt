// Compose's TextFieldValue constructor with plain parameters for Q0.x_2 (its selection is a
// packed TextRange, its composition a boxed TextRange or null).
@file:JvmName("QValues")

package Q0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun value(text: String, selection: Long, composition: Any?): TextFieldValue =
    TextFieldValue(text, TextRange(selection.ushr(32).toInt(), selection.toInt()), composition as TextRange?)
