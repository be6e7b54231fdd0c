package T1;

import androidx.sqlite.SQLiteConnection;

/**
 * androidx.sqlite's connection under its minified name: N is prepare. Wraps the connection that
 * Room hands out, so the program's tasks can take it as this type.
 */
public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public c_2 N(String sql) {
        return new c_2(delegate.prepare(sql));
    }

    @Override
    public c_2 prepare(String sql) {
        return N(sql);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
