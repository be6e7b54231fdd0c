/*
 * Looks up one counter row by uid on the given connection and, when one is found, builds its
 * display state through CounterListQuery with the weekday; it returns null when no row matches.
 */
package app.counter;

import app.query.CounterListQuery;

/** Loads one counter with the sum of its entries in the current reset period, or null. */
public final class CounterQuery implements j4.c_2 {
    public final String weekday;
    public final int counterId;
    public final CounterDao dao;

    public CounterQuery(String weekday, int counterId, CounterDao dao) {
        this.weekday = weekday;
        this.counterId = counterId;
        this.dao = dao;
    }

    @Override
    public final Object n(Object obj) {
        T1.a_2 connection = (T1.a_2) obj;
        Counter counter = null;
        try (T1.c_2 statement = connection.prepare("SELECT * FROM counter WHERE uid=?")) {
            statement.bindLong(1, counterId);
            // Only the first matching row is read.
            if (statement.step()) {
                counter = CounterListQuery.readCounter(statement);
            }
        }
        return counter == null ? null : CounterListQuery.state(connection, counter, weekday);
    }
}
