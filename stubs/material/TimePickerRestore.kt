// The restore half of Material3's TimePickerState saver under another name: INSTANCE makes a state from [hour, minute, is24Hour].
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class TimePickerRestore private constructor() : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val saved = value as List<*>
        return TimePickerState.of(saved[0] as Int, saved[1] as Int, saved[2] as Boolean)
    }

    companion object {
        @JvmField
        val INSTANCE = TimePickerRestore()
    }
}
