package app.ui;

/**
 * The period after which a counter's count starts again. groupQuery is the SQLite date modifier
 * that maps an entry's timestamp to its period; %d stands for the last day of the week.
 */
public enum ResetType implements app.ui.menu.MenuOption {
    NEVER(null),
    DAY("start of day"),
    WEEK("weekday %d"),
    MONTH("start of month");

    /** Every reset type, in order. */
    public static final java.util.List<ResetType> Default = java.util.List.of(values());

    public final String groupQuery;

    ResetType(String groupQuery) {
        this.groupQuery = groupQuery;
    }
}
