// The restore half of Material3's DatePickerState saver under another name: makes a
// material.DatePickerState from what material.DatePickerSave kept (kind tells the minified variants apart).
package pickerstate

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class DatePickerRestorer(
    @JvmField val kind: Int,
    private val selectableDates: Any,
    private val locale: Locale,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val saved = value as List<*>
        return material.DatePickerState.of(
            locale, saved[0] as Long?, saved[1] as Long?, IntRange(saved[2] as Int, saved[3] as Int), saved[4] as Int,
            selectableDates as SelectableDates
        )
    }
}
