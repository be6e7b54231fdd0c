/*
 * Runs one of two fixed statements for a single counter id on the connection passed to n. Kind 0
 * reads every increment row with that counterID, in descending timestamp order, into a list of
 * Increment objects. Any other kind deletes the counter row whose uid matches. Both branches close
 * their statement in a finally block, and any error, checked or not, is rethrown through
 * sneakyThrow without being wrapped.
 */
package app.counter;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;

public final class CounterTask implements j4.c_2 {
    public final int counterId;
    public final int kind;

    public CounterTask(int counterId, int kind) {
        this.kind = kind;
        this.counterId = counterId;
    }

    @Override
    public final Object n(Object obj) {
        try {
            T1.c_2 statement;
            int kind = this.kind;
            int counterId = this.counterId;
            // kind 0 loads the increments of the counter, any other kind deletes the counter
            switch (kind) {
                case 0:
                    statement = ((T1.a_2) obj).N("SELECT * FROM increment WHERE counterID=? ORDER BY timestamp DESC");
                    try {
                        statement.bindLong(1, counterId);
                        // Column positions are looked up by name once, before the loop, so the
                        // SELECT * result can be read by index for every row whatever the table's
                        // column order.
                        int uidColumn = u1_2.x(statement, "uid");
                        int counterIdColumn = u1_2.x(statement, "counterID");
                        int valueColumn = u1_2.x(statement, "value");
                        int timestampColumn = u1_2.x(statement, "timestamp");
                        int notesColumn = u1_2.x(statement, "notes");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Numeric columns are read as long and narrowed to int, so a stored
                            // value outside the int range would wrap rather than fail.
                            int uid = (int) statement.getLong(uidColumn);
                            int incrementCounterId = (int) statement.getLong(counterIdColumn);
                            int value = (int) statement.getLong(valueColumn);
                            String timestamp = statement.getText(timestampColumn);
                            arrayList.add(new Increment(uid, incrementCounterId, value, timestamp, statement.isNull(notesColumn) ? null : statement.getText(notesColumn)));
                        }
                        // When no increments match, an empty list is returned, not null.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                default:
                    statement = ((T1.a_2) obj).N("DELETE FROM counter WHERE uid=?");
                    try {
                        statement.bindLong(1, counterId);
                        statement.step();
                        // Unit is returned whether or not a row with that uid existed, since the
                        // number of deleted rows is not checked.
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable e) {
            // The throw keyword only tells the compiler this path ends. sneakyThrow itself throws
            // e, so the same Throwable leaves n with its original type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (e.g. from close) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, and T is inferred as
        // RuntimeException at the call site, so a checked exception escapes without a throws
        // clause.
        throw (T) thrown;
    }
}
