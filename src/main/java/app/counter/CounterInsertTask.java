/*
 * Runs one database write for a Counter on the connection passed to n. Kind 0 hands the counter to
 * the DAO's update adapter and returns Unit. Any other kind prepares an INSERT, lets the DAO's
 * insert adapter bind the counter's fields, steps it once, and then reads back the new row id. The
 * DAO, counter and kind are fixed at construction, so an instance performs the same write each
 * time it runs.
 */
package app.counter;

import com.google.android.gms.internal.measurement.t1_2;

public final class CounterInsertTask implements j4.c_2 {
    public final CounterDao dao;
    public final Counter counter;
    public final int kind;

    public CounterInsertTask(CounterDao dao, Counter counter, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.counter = counter;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        T1.a_2 connection = (T1.a_2) obj;
        // kind 0 updates the counter, any other kind inserts it and returns the new row id
        switch (kind) {
            case 0:
                this.dao.counterUpdateAdapter.d(connection, this.counter);
                return kotlin.Unit.INSTANCE;
            default:
                // nullif(?, 0) turns a uid of 0 into SQL NULL, so a counter whose uid is still 0
                // is inserted with a NULL uid rather than 0. Whatever binds the 21 placeholders
                // must follow exactly this column order.
                T1.c_2 statement = connection.prepare("INSERT OR ABORT INTO `Counter` (`uid`,`display_name`,`style`,`entry_value`,`reset_type`,`reset_value`,`health_connect_enabled`,`health_connect_exercise_type`,`health_connect_data_type`,`value_type`,`button_plus_value`,`button_plus_enabled`,`button_minus_value`,`button_minus_enabled`,`button_done_enabled`,`button_notDone_enabled`,`goal_value`,`goal_enabled`,`goal_reset`,`suggestions_dismissed`,`goal_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    this.dao.counterInsertAdapter.a(statement, this.counter);
                    statement.step();
                } catch (Throwable e) {
                    // On failure the statement and the error go to the same helper that the
                    // success path calls with null, and the original error then propagates
                    // unchanged.
                    try {
                        throw e;
                    } finally {
                        P2.b_2.i(statement, e);
                    }
                }
                P2.b_2.i(statement, null);
                long rowId;
                // no changed rows means nothing was inserted
                if (t1_2.x(connection) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid() is queried on the same connection right after the
                    // insert, so it refers to the row just added. The caller therefore gets -1
                    // when no row changed and the new id otherwise.
                    T1.c_2 rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            P2.b_2.i(rowIdStatement, e);
                        }
                    }
                    P2.b_2.i(rowIdStatement, null);
                }
                return rowId;
        }
    }
}
