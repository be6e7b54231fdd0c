/*
 * Adds columns to the Counter table, or a notes column to the Increment table, as one Room
 * migration, with mode choosing which ALTER TABLE statements run. The constructors fix the version
 * range handed to Migration and keep copies of it. migrate reads mode only when Room runs it, so a
 * mode set after construction still counts. Each case calls addColumn once per column, and
 * addColumn builds and runs one statement on the given connection.
 */
package app.counter;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * A schema migration from fromVersion to toVersion that adds columns; mode selects which.
 */
public final class AddColumnMigration extends Migration {
   /**
    * The only mutable field. The two-argument constructor leaves it at 0.
    */
   public int mode;
   public final int fromVersion;
   public final int toVersion;

   /**
    * Leaves mode at 0, so migrate then adds suggestions_dismissed (case 0).
    */
   public AddColumnMigration(int fromVersion, int toVersion) {
      super(fromVersion, toVersion);
      this.fromVersion = fromVersion;
      this.toVersion = toVersion;
   }

   public AddColumnMigration(int fromVersion, int toVersion, int mode) {
      this(fromVersion, toVersion);
      this.mode = mode;
   }

   // Mode 8 migrates from version 8 to 9; every other mode from 6 to 8.
   public AddColumnMigration(int mode) {
      // Both conditions test mode == 8, so the pair is either (8, 9) or (6, 8); mode is assigned
      // after this(...) because the delegating call has to come first.
      this(mode == 8 ? 8 : 6, mode == 8 ? 9 : 8);
      this.mode = mode;
   }

   @Override
   public void migrate(SQLiteConnection connection) {
      // Mode 2 has no case, so it falls to default like any value outside 0 to 9.
      switch (this.mode) {
         case 3:
            // SQLite needs a non-null default to add a NOT NULL column, and rows already stored
            // take that default.
            addColumn(connection, "Counter", "`health_connect_enabled` INTEGER NOT NULL DEFAULT 0");
            break;
         case 4:
            addColumn(connection, "Counter", "`health_connect_exercise_type` TEXT NOT NULL DEFAULT ''");
            break;
         case 5:
            addColumn(connection, "Counter", "`health_connect_data_type` TEXT NOT NULL DEFAULT ''");
            break;
         case 6:
            addColumn(connection, "Counter", "`value_type` TEXT NOT NULL DEFAULT 'NUMBER'");
            break;
         case 7:
            addColumn(connection, "Counter", "`button_plus_value` INTEGER NOT NULL DEFAULT 1");
            addColumn(connection, "Counter", "`button_plus_enabled` INTEGER NOT NULL DEFAULT 1");
            addColumn(connection, "Counter", "`button_minus_value` INTEGER NOT NULL DEFAULT 1");
            addColumn(connection, "Counter", "`button_minus_enabled` INTEGER NOT NULL DEFAULT 1");
            addColumn(connection, "Counter", "`button_done_enabled` INTEGER NOT NULL DEFAULT 1");
            addColumn(connection, "Counter", "`button_notDone_enabled` INTEGER NOT NULL DEFAULT 1");
            break;
         case 8:
            // Nullable with no default, so existing rows get NULL here.
            addColumn(connection, "Counter", "`goal_value` INTEGER");
            addColumn(connection, "Counter", "`goal_enabled` INTEGER NOT NULL DEFAULT 0");
            break;
         case 9:
            addColumn(connection, "Counter", "`goal_reset` TEXT");
            break;
         case 0:
            addColumn(connection, "Counter", "`suggestions_dismissed` INTEGER NOT NULL DEFAULT 0");
            break;
         case 1:
            addColumn(connection, "Counter", "`goal_type` TEXT NOT NULL DEFAULT 'TIME_PERIOD'");
            break;
         default:
            addColumn(connection, "Increment", "`notes` TEXT");
            break;
      }
   }

   private static void addColumn(SQLiteConnection connection, String table, String column) {
      SQLite.execSQL(connection, "ALTER TABLE `" + table + "` ADD COLUMN " + column);
   }
}
