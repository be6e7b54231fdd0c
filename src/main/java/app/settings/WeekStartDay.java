package app.settings;

/**
 * The first day of the week, kept by index under START_WEEK_DAY. weekday is SQLite's number
 * (0 is Sunday) of the last day of such a week; null follows the locale.
 */
public enum WeekStartDay {
    LOCALE(null),
    MONDAY("0"),
    TUESDAY("1"),
    WEDNESDAY("2"),
    THURSDAY("3"),
    FRIDAY("4"),
    SATURDAY("5"),
    SUNDAY("6");

    public final String weekday;

    WeekStartDay(String weekday) {
        this.weekday = weekday;
    }
}
