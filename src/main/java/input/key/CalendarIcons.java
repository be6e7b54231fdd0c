package input.key;

/** The cache of the outlined month-calendar icon: SettingsRowContent builds it on first use and keeps it in calendarViewMonth. */
public final class CalendarIcons {
    public static o0.f calendarViewMonth;

    private CalendarIcons() {
    }
}
