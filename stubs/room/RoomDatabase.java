package room;

import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's database under another name, with the generated members as the files write them:
 * createOpenHelper is the open delegate, getRequiredTypeConverters and
 * getRequiredAutoMigrationSpecs are Room's class maps.
 */
public abstract class RoomDatabase extends K1.F_2 {
    public abstract OpenHelper createOpenHelper();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return getRequiredTypeConverters();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
