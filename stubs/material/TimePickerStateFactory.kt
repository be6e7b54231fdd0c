// The initial value of Material3's rememberTimePickerState under another name: a TimePickerState at 00:00 in the given clock format.
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class TimePickerStateFactory(private val is24Hour: Boolean) : () -> Any? {
    override fun invoke(): Any? = TimePickerState.of(0, 0, is24Hour)
}
