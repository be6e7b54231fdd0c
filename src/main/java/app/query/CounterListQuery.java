/*
 * Builds the counter list from the database in two passes. The first pass reads every counter row,
 * ordered by uid, through readCounter. The second calls state for each counter, which runs one
 * aggregate query per reset type plus the count and goal sums through inPeriod. The weekday string
 * reaches inPeriod, where it is put into each reset type's date modifier. An empty counter table
 * yields an empty list.
 */
package app.query;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;

import app.counter.Counter;
import app.counter.CounterDao;
import app.counter.CounterState;
import app.ui.ResetType;

/**
 * Loads every counter with the sum of its entries in the current reset period; weekday is the
 * last day of the week for weekly counters.
 */
public final class CounterListQuery implements j4.c_2 {
    public final String weekday;
    public final CounterDao dao;

    public CounterListQuery(int kind, String weekday, CounterDao dao) {
        this.weekday = weekday;
        this.dao = dao;
    }

    @Override
    public final Object n(Object obj) {
        T1.a_2 connection = (T1.a_2) obj;
        ArrayList<CounterState> list = new ArrayList<>();
        ArrayList<Counter> counters = new ArrayList<>();
        // This statement is closed before any per-counter query is prepared, so only one statement
        // is open at a time.
        try (T1.c_2 statement = connection.prepare("SELECT * FROM counter ORDER BY uid")) {
            while (statement.step()) {
                counters.add(readCounter(statement));
            }
        }
        for (Counter counter : counters) {
            list.add(state(connection, counter, weekday));
        }
        return list;
    }

    /** The counter with its count, its entries per period and its newest entry. */
    public static S4.b_2 state(T1.a_2 connection, Counter counter, String weekday) {
        // There is one slot per ResetType, filled by ordinal. Each holds the number of entries in
        // that type's current period, with the long result cast to int.
        int[] periodEntries = new int[ResetType.values().length];
        for (ResetType resetType : ResetType.values()) {
            periodEntries[resetType.ordinal()] = (int) inPeriod(connection, "COUNT(*)", counter.uid, resetType, weekday);
        }
        String lastEntry;
        try (T1.c_2 statement = connection.prepare("SELECT MAX(timestamp) FROM increment WHERE counterID=?")) {
            statement.bindLong(1, counter.uid);
            statement.step();
            // MAX over no rows gives SQL NULL, so a counter without entries gets a null lastEntry.
            lastEntry = statement.isNull(0) ? null : statement.getText(0);
        }
        // IFNULL turns the sum over zero entries into 0 rather than NULL; a sum beyond int range
        // wraps in the cast.
        int count = (int) inPeriod(connection, "IFNULL(SUM(value), 0)", counter.uid, counter.resetType, weekday);
        // When goalReset is null, goalCount runs the very same query as count and so equals it.
        ResetType goalPeriod = counter.goalReset != null ? counter.goalReset : counter.resetType;
        int goalCount = (int) inPeriod(connection, "IFNULL(SUM(value), 0)", counter.uid, goalPeriod, weekday);
        return new S4.b_2(counter, count, goalCount, periodEntries, lastEntry);
    }

    /**
     * The aggregate over the counter's entries since the current period of the reset type began;
     * weekday is the last day of the week.
     */
    private static long inPeriod(T1.a_2 connection, String aggregate, int counterId, ResetType resetType, String weekday) {
        String modifier = resetType.groupQuery;
        String sql = "SELECT " + aggregate + " FROM increment WHERE counterID=?";
        if (modifier != null) {
            // weekday must not be null here, since String.replace throws NullPointerException on a
            // null replacement; every %d in the modifier is replaced.
            modifier = modifier.replace("%d", weekday);
            // The same modifier is bound to both date calls, so an entry counts when its shifted
            // date equals today's shifted local date.
            sql += " AND date(timestamp, ?) = date('now', 'localtime', ?)";
        }
        try (T1.c_2 statement = connection.prepare(sql)) {
            // Placeholders are bound by position: 1 is the counter id, and 2 and 3 take the
            // modifier; with no modifier only the first exists.
            statement.bindLong(1, counterId);
            if (modifier != null) {
                statement.bindText(2, modifier);
                statement.bindText(3, modifier);
            }
            statement.step();
            // An aggregate query without GROUP BY returns exactly one row, so reading column 0
            // after one step works even when the counter has no entries.
            return statement.getLong(0);
        }
    }

    /** Reads the Counter row the statement stands on, by column name. */
    public static Counter readCounter(T1.c_2 statement) {
        // The nullable columns are checked with isNull before reading, so the display name, goal
        // value and goal reset come back as null. Each integer flag column becomes true for any
        // nonzero value.
        int goalValueColumn = u1_2.x(statement, "goal_value");
        int goalResetColumn = u1_2.x(statement, "goal_reset");
        return new Counter(
                (int) statement.getLong(u1_2.x(statement, "uid")),
                statement.isNull(u1_2.x(statement, "display_name")) ? null : statement.getText(u1_2.x(statement, "display_name")),
                CounterDao.parseColorStyle(statement.getText(u1_2.x(statement, "style"))),
                (int) statement.getLong(u1_2.x(statement, "entry_value")),
                CounterDao.parseResetType(statement.getText(u1_2.x(statement, "reset_type"))),
                (int) statement.getLong(u1_2.x(statement, "reset_value")),
                statement.getLong(u1_2.x(statement, "health_connect_enabled")) != 0,
                statement.getText(u1_2.x(statement, "health_connect_exercise_type")),
                statement.getText(u1_2.x(statement, "health_connect_data_type")),
                CounterDao.parseValueType(statement.getText(u1_2.x(statement, "value_type"))),
                (int) statement.getLong(u1_2.x(statement, "button_plus_value")),
                statement.getLong(u1_2.x(statement, "button_plus_enabled")) != 0,
                (int) statement.getLong(u1_2.x(statement, "button_minus_value")),
                statement.getLong(u1_2.x(statement, "button_minus_enabled")) != 0,
                statement.getLong(u1_2.x(statement, "button_done_enabled")) != 0,
                statement.getLong(u1_2.x(statement, "button_notDone_enabled")) != 0,
                statement.isNull(goalValueColumn) ? null : (int) statement.getLong(goalValueColumn),
                statement.getLong(u1_2.x(statement, "goal_enabled")) != 0,
                statement.isNull(goalResetColumn) ? null : CounterDao.parseResetType(statement.getText(goalResetColumn)),
                statement.getLong(u1_2.x(statement, "suggestions_dismissed")) != 0,
                CounterDao.parseGoalType(statement.getText(u1_2.x(statement, "goal_type"))));
    }
}
