/*
 * Abstract database class exposing the counter DAO, with a shared factory and an INSTANCE field
 * that is volatile, so a write from one thread is seen by others.
 */
package lanrator.neil.counters.database;

import parcel.DatabaseFactory;

import room.RoomDatabase;

import app.counter.CounterDao;

public abstract class CountersDatabase extends RoomDatabase {
    public static final DatabaseFactory factory = new DatabaseFactory(13);
    public static volatile CountersDatabase INSTANCE;

    public abstract CounterDao getCounterDao();
}
