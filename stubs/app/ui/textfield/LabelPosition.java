package app.ui.textfield;

import androidx.compose.material3.SelectableDates;

/** Material3's SelectableDates under another name: forwards to the real one it holds. */
public final class LabelPosition implements SelectableDates {
    public final SelectableDates dates;

    public LabelPosition(SelectableDates dates) {
        this.dates = dates instanceof LabelPosition ? ((LabelPosition) dates).dates : dates;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return dates.isSelectableDate(utcTimeMillis);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return dates.isSelectableYear(year);
    }
}
