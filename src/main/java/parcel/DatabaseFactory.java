/*
 * Lazily builds the Room database named NAME and caches it in CountersDatabase.INSTANCE, so later
 * calls get that instance.
 */
package parcel;

import android.content.Context;

import androidx.room.Room;

import lanrator.neil.counters.database.CountersDatabase;

/** The companion of CountersDatabase: opens the app's one database. */
public final class DatabaseFactory {
    public static final String NAME = "counters_database";

    public DatabaseFactory(int kind) {
    }

    public final CountersDatabase getDatabase(Context context) {
        CountersDatabase instance = CountersDatabase.INSTANCE;
        // The unlocked read returns quickly once the database is built. The second read inside the
        // lock stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (this) {
                instance = CountersDatabase.INSTANCE;
                if (instance == null) {
                    // The application context is used so the database never holds the caller's
                    // context.
                    instance = Room.databaseBuilder(context.getApplicationContext(), CountersDatabase.class, NAME).build();
                    CountersDatabase.INSTANCE = instance;
                }
            }
        }
        return instance;
    }
}
