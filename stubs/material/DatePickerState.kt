// Material3's DatePickerState under another name (the most derived of L.J1_2's names): state is the
// real one; selectableDatesState sets the dates it lets the user pick; of makes one (locale,
// selected and displayed month in epoch millis or null, year range, display mode 0 picker / 1
// input, selectable dates).
package material

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerState(state: androidx.compose.material3.DatePickerState) : L.J1_2(state) {
    @JvmField
    val selectableDatesState = SelectableDatesRef()

    /** The state's selectable dates, set as the files set a state's value. */
    inner class SelectableDatesRef {
        fun setValue(value: Any) {
            DatePickerInternals.setSelectableDates(state, value as SelectableDates)
        }
    }

    /** 0 while the calendar shows, 1 while the text input does. */
    val displayModeIndex: Int
        get() = if (state.displayMode == DisplayMode.Input) 1 else 0

    companion object {
        @JvmStatic
        fun of(
            locale: Locale,
            selectedDateMillis: Long?,
            displayedMonthMillis: Long?,
            yearRange: IntRange,
            displayMode: Int,
            selectableDates: SelectableDates,
        ): DatePickerState = DatePickerState(
            androidx.compose.material3.DatePickerState(
                locale = locale,
                initialSelectedDateMillis = selectedDateMillis,
                initialDisplayedMonthMillis = displayedMonthMillis,
                yearRange = yearRange,
                initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
                selectableDates = selectableDates,
            )
        )
    }
}
