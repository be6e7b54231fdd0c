package L4;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The period a counter's statistics show, one of ResetType's with a group query (the same names):
 * label names it on its chip; p formats the period that holds a Calendar (e.g. "Monday, 3 March",
 * "Week 10, 2025", "March 2025") and o is the string resource of a title used when p gives none (0
 * here: every p gives one).
 */
public enum N_2 {
    DAY("Day", "EEEE, d MMMM"),
    WEEK("Week", "'Week' w, YYYY"),
    MONTH("Month", "MMMM yyyy");

    public final String label;
    public final int o;
    public final j4.e_2 p;

    N_2(String label, String pattern) {
        this.label = label;
        this.o = 0;
        this.p = (calendar, context) -> {
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale((Context) context));
            format.setTimeZone(((Calendar) calendar).getTimeZone());
            return format.format(((Calendar) calendar).getTime());
        };
    }

    private static Locale locale(Context context) {
        return context != null ? context.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
    }
}
