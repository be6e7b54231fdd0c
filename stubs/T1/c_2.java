/*
 * Each overridden call goes unchanged to the statement it wraps, so its results and exceptions are
 * that statement's own.
 */
package T1;

import androidx.sqlite.SQLiteStatement;

/**
 * androidx.sqlite's statement under its minified name.
 */
public final class c_2 implements SQLiteStatement {
    public final SQLiteStatement delegate;

    public c_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public byte[] getBlob(int column) { return delegate.getBlob(column); }
    @Override public double getDouble(int column) { return delegate.getDouble(column); }
    @Override public long getLong(int column) { return delegate.getLong(column); }
    @Override public String getText(int column) { return delegate.getText(column); }
    @Override public boolean isNull(int column) { return delegate.isNull(column); }
    @Override public int getColumnCount() { return delegate.getColumnCount(); }
    @Override public String getColumnName(int column) { return delegate.getColumnName(column); }
    @Override public int getColumnType(int column) { return delegate.getColumnType(column); }
    @Override public boolean step() { return delegate.step(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
}
