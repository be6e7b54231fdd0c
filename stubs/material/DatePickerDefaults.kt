// Material3's DatePickerDefaults under another name: yearRange is YearRange, allDates AllDates (typed Any, so callers need no opt-in for the experimental SelectableDates).
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object DatePickerDefaults {
    @JvmField
    val yearRange: IntRange = androidx.compose.material3.DatePickerDefaults.YearRange

    @JvmField
    val allDates: Any = androidx.compose.material3.DatePickerDefaults.AllDates
}
