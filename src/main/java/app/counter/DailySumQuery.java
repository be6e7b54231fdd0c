/*
 * Sums a counter's increments per calendar day. The query groups that counterID's rows by
 * date(timestamp, modifier). For each day it yields the total value, the date string and a
 * comma-joined list of the contributing uids, and each row becomes an IncrementGroup in the
 * returned list.
 */
package app.counter;

import java.util.ArrayList;

public final class DailySumQuery implements j4.c_2 {
    public final int counterId;
    public final String dateModifier;

    public DailySumQuery(String dateModifier, int counterId) {
        this.dateModifier = dateModifier;
        this.counterId = counterId;
    }

    @Override
    public final Object n(Object obj) {
        try {
            String dateModifier = this.dateModifier;
            int counterId = this.counterId;
            // The same modifier is bound at positions 1 and 3, so the date shown and the date
            // grouped by are computed the same way. For example, with 'localtime', increments of 2
            // and 3 with uids 5 and 7 on the same local day give one row with count 5 and uids
            // such as '5,7'.
            T1.c_2 statement = ((T1.a_2) obj).N("SELECT SUM(value) as count, date(timestamp, ?) as date, GROUP_CONCAT(uid, ',') AS uids FROM increment WHERE counterID=? GROUP BY date(timestamp, ?) ORDER BY timestamp DESC");
            ArrayList list;
            try {
                statement.bindText(1, dateModifier);
                statement.bindLong(2, counterId);
                statement.bindText(3, dateModifier);
                list = new ArrayList<>();
                while (statement.step()) {
                    // SUM is read as long and narrowed to int, so a daily total beyond the int
                    // range wraps.
                    int count = (int) statement.getLong(0);
                    String date = statement.getText(1);
                    String uids = statement.getText(2);
                    list.add(new IncrementGroup(count, date, uids));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (e.g. from close) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
