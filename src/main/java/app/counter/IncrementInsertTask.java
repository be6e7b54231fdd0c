/*
 * Runs one write for a single Increment on the connection passed to n. Kind 0 prepares an INSERT,
 * has the DAO's increment insert adapter bind the increment, and steps it once. Any other kind
 * passes the increment to the DAO's delete adapter. Both branches return Unit, so unlike the
 * counter insert no new row id is reported.
 */
package app.counter;

public final class IncrementInsertTask implements j4.c_2 {
    public final CounterDao dao;
    public final Increment increment;
    public final int kind;

    public IncrementInsertTask(CounterDao dao, Increment increment, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.increment = increment;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        T1.a_2 connection = (T1.a_2) obj;
        // kind 0 inserts the increment, any other kind deletes it
        switch (kind) {
            case 0:
                // nullif(?, 0) makes a uid of 0 insert as NULL instead of 0.
                T1.c_2 statement = connection.prepare("INSERT OR ABORT INTO `Increment` (`uid`,`counterID`,`value`,`timestamp`,`notes`) VALUES (nullif(?, 0),?,?,?,?)");
                try {
                    this.dao.incrementInsertAdapter.a(statement, this.increment);
                    statement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On failure the statement and the error reach the same helper that the
                        // success path calls with null, before the error propagates.
                        P2.b_2.i(statement, e);
                    }
                }
                P2.b_2.i(statement, null);
                return kotlin.Unit.INSTANCE;
            default:
                this.dao.incrementDeleteAdapter.d(connection, this.increment);
                return kotlin.Unit.INSTANCE;
        }
    }
}
