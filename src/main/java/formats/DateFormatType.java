package formats;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * How the app shows dates, kept by name under DATE_FORMAT in the app's preferences: LOCALE follows
 * the device's locale; the others are fixed patterns. label names the choice in the settings menu.
 */
public enum DateFormatType {
    LOCALE("Device default", null),
    DATE("Day first (31.12.2024)", "dd.MM.yyyy"),
    MONTH_FIRST("Month first (12/31/2024)", "MM/dd/yyyy"),
    ISO("Year first (2024-12-31)", "yyyy-MM-dd");

    public final String label;
    public final String pattern;

    DateFormatType(String label, String pattern) {
        this.label = label;
        this.pattern = pattern;
    }

    /** The date in this format. */
    public String format(Date date) {
        if (pattern == null) {
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The type stored under name, or LOCALE for null or an unknown name. */
    public static DateFormatType fromName(String name) {
        for (DateFormatType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return LOCALE;
    }
}
