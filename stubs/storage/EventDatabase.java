package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Google data transport's event store (a stand-in: the library is not on Maven Central): an SQLite
 * database of the given schema version and file name with one table of pending events, each the
 * backend name, the event's time in milliseconds and its payload.
 */
public final class EventDatabase extends SQLiteOpenHelper {
    /** The schema version this stand-in creates. */
    public static final Integer VERSION = 1;

    public final int version;

    public EventDatabase(Integer version, Context context, String name) {
        super(context, name, null, version);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, payload BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
