package material;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;

/** Material3's module-internal date picker state member the files use, reached from Java: setting the selectable dates. */
public final class DatePickerInternals {
    private DatePickerInternals() {
    }

    public static void setSelectableDates(DatePickerState state, SelectableDates dates) {
        ((BaseDatePickerStateImpl) state).setSelectableDates(dates);
    }
}
