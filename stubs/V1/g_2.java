/*
 * Passes onCreate, onUpgrade and onOpen to callback, wrapping the database once in refHolder; the
 * library's helper also forwards onConfigure and onDowngrade.
 */
package V1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** The platform open helper behind V1.h_2: hands each event on to the callback. */
public final class g_2 extends SQLiteOpenHelper {
    public final T0.h_2 refHolder;
    public final SupportSQLiteOpenHelper.Callback callback;

    public g_2(Context context, String name, T0.h_2 refHolder, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.refHolder = refHolder;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        if (!(refHolder.m_3 instanceof FrameworkSQLiteDatabase)) {
            refHolder.m_3 = new FrameworkSQLiteDatabase(database);
        }
        return (FrameworkSQLiteDatabase) refHolder.m_3;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(wrap(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(database), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        callback.onOpen(wrap(database));
    }
}
