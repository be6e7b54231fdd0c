// The save half of Material3's DatePickerState saver under another name: INSTANCE turns a
// material.DatePickerState into [selected date, displayed month, first year, last year, display mode].
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerSave private constructor() : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val picker = value as DatePickerState
        return listOf(
            picker.state.selectedDateMillis,
            picker.state.displayedMonthMillis,
            picker.state.yearRange.first,
            picker.state.yearRange.last,
            picker.displayModeIndex,
        )
    }

    companion object {
        @JvmField
        val INSTANCE = DatePickerSave()
    }
}
