// The save half of Material3's TimePickerState saver under another name: INSTANCE turns a state into [hour, minute, is24Hour].
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalMaterial3Api::class)
class TimePickerSave private constructor() : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val state = value as TimePickerState
        return listOf(state.hour, state.minute, state.is24hour)
    }

    companion object {
        @JvmField
        val INSTANCE = TimePickerSave()
    }
}
