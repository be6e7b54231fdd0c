package app.ui.textfield;

import androidx.compose.material3.DatePickerFormatter;
import java.util.Locale;

/** Material3's DatePickerFormatter under another name: forwards to the real formatter it holds. */
public final class Label implements DatePickerFormatter {
    public final DatePickerFormatter formatter;

    public Label(DatePickerFormatter formatter) {
        this.formatter = formatter instanceof Label ? ((Label) formatter).formatter : formatter;
    }

    @Override
    public String formatMonthYear(Long monthMillis, Locale locale) {
        return formatter.formatMonthYear(monthMillis, locale);
    }

    @Override
    public String formatDate(Long dateMillis, Locale locale, boolean forContentDescription) {
        return formatter.formatDate(dateMillis, locale, forContentDescription);
    }
}
