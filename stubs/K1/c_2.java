package K1;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's entity adapter under its minified name: a binds an entity, b is the statement's SQL,
 * d runs it on a connection and returns the changed row count.
 */
public abstract class c_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract void a(T1.c_2 statement, Object item);

    /** Insert adapters leave the SQL to their task. */
    public String b() {
        return null;
    }

    public final int d(T1.a_2 connection, Object item) {
        return handle(connection.delegate, item);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object item) {
        a(statement instanceof T1.c_2 ? (T1.c_2) statement : new T1.c_2(statement), item);
    }
}
