// The initial value of Material3's rememberDatePickerState under another name: a material.DatePickerState
// with no date selected, the current month shown, in picker mode (kind tells the minified variants apart).
package pickerstate

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerInitializer(
    private val yearRange: IntRange,
    private val selectableDates: Any,
    private val locale: Locale,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = material.DatePickerState.of(locale, null, null, yearRange, 0, selectableDates as SelectableDates)
}
