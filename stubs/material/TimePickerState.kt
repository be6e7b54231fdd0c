// Material3's TimePickerState under another name: state is the real one (kept behind this class so
// the files need no opt-in for the experimental type).
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class TimePickerState(@JvmField val state: androidx.compose.material3.TimePickerState) {
    val hour: Int
        get() = state.hour

    val minute: Int
        get() = state.minute

    val is24hour: Boolean
        get() = state.is24hour

    companion object {
        @JvmStatic
        fun of(hour: Int, minute: Int, is24Hour: Boolean): TimePickerState =
            TimePickerState(androidx.compose.material3.TimePickerState(hour, minute, is24Hour))
    }
}
