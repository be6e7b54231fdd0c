/*
 * Supplies the counters database's table layout to the OpenHelper base: createAllTables builds the
 * two data tables plus a one-row room_master_table holding the identity hash, dropAllTables
 * removes the data tables, and onOpen hands each opened connection to the database's invalidation
 * tracker. onCreate and both migration hooks are empty.
 */
package counter;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import lanrator.neil.counters.database.CountersDatabase_Impl;
import room.OpenHelper;

/**
 * Creates and opens the version 13 schema of the Counter and Increment tables, as the adapters and
 * queries in app.counter read and write them.
 */
public final class CounterOpenHelper extends OpenHelper {
    public static final int VERSION = 13;
    /**
     * The same string goes to the base constructor twice and into room_master_table, so all three
     * places agree.
     */
    private static final String IDENTITY_HASH = "counters-schema-13";

    public final CountersDatabase_Impl database;

    public CounterOpenHelper(CountersDatabase_Impl database) {
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS makes a rerun on an existing file do nothing; columns with DEFAULT take
        // that value when an insert omits them, and only display_name, goal_value and goal_reset
        // may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Counter` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT, `style` TEXT NOT NULL, `entry_value` INTEGER NOT NULL, `reset_type` TEXT NOT NULL, `reset_value` INTEGER NOT NULL, `health_connect_enabled` INTEGER NOT NULL DEFAULT 0, `health_connect_exercise_type` TEXT NOT NULL DEFAULT '', `health_connect_data_type` TEXT NOT NULL DEFAULT '', `value_type` TEXT NOT NULL DEFAULT 'NUMBER', `button_plus_value` INTEGER NOT NULL DEFAULT 1, `button_plus_enabled` INTEGER NOT NULL DEFAULT 1, `button_minus_value` INTEGER NOT NULL DEFAULT 1, `button_minus_enabled` INTEGER NOT NULL DEFAULT 1, `button_done_enabled` INTEGER NOT NULL DEFAULT 1, `button_notDone_enabled` INTEGER NOT NULL DEFAULT 1, `goal_value` INTEGER, `goal_enabled` INTEGER NOT NULL DEFAULT 0, `goal_reset` TEXT, `suggestions_dismissed` INTEGER NOT NULL DEFAULT 0, `goal_type` TEXT NOT NULL DEFAULT 'TIME_PERIOD')");
        // counterID carries no constraint linking it to Counter.uid, and timestamp is stored as
        // text.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Increment` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `counterID` INTEGER NOT NULL, `value` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `notes` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row with that id however often this runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Counter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Increment`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Every open reports the schema as valid without reading any table.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
