/*
 * Concrete counters database that supplies the migration list, an invalidation tracker given the
 * Counter and Increment table names, the open helper, and the type converter map. It also supplies
 * one CounterDao that is created on the first getCounterDao call and then returned by every later
 * call.
 */
package lanrator.neil.counters.database;

import room.OpenHelper;
import room.InvalidationTracker;

import app.ui.ActionThunk;

import kotlin.LazyKt;

import counter.CounterOpenHelper;
import app.counter.AddColumnMigration;
import app.counter.CounterDao;

import kotlin.Lazy;

import dao.CounterDaoFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

public final class CountersDatabase_Impl extends CountersDatabase {
    public final Lazy daoLazy;

    public CountersDatabase_Impl() {
        // Kotlin's lazy runs the ActionThunk only on the first getValue and caches its result; in
        // its default synchronized mode, concurrent first calls still build a single DAO.
        this.daoLazy = LazyKt.lazy(new ActionThunk(this, 9));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The two-version entries chain 2 to 6 and 9 to 13 one step at a time, with the
        // single-argument entries listed between the two runs.
        ArrayList allMigrations = new ArrayList();
        allMigrations.add(new AddColumnMigration(2, 3, 3));
        allMigrations.add(new AddColumnMigration(3, 4, 4));
        allMigrations.add(new AddColumnMigration(4, 5, 5));
        allMigrations.add(new AddColumnMigration(5, 6, 6));
        allMigrations.add(new AddColumnMigration(7));
        allMigrations.add(new AddColumnMigration(8));
        allMigrations.add(new AddColumnMigration(9, 10, 9));
        allMigrations.add(new AddColumnMigration(10, 11, 0));
        allMigrations.add(new AddColumnMigration(11, 12, 1));
        allMigrations.add(new AddColumnMigration(12, 13, 2));
        return allMigrations;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap stringToTableName = new LinkedHashMap();
        // Both maps stay empty, so only the two table names are passed.
        LinkedHashMap views = new LinkedHashMap();
        return new InvalidationTracker(this, stringToTableName, views, "Counter", "Increment");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new CounterOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set, so no auto-migration spec classes are required.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // A LinkedHashMap, so converters keep their insertion order; here it holds one entry keyed
        // by the CounterDao class.
        LinkedHashMap typeConverters = new LinkedHashMap();
        typeConverters.put(Reflection.getOrCreateKotlinClass(CounterDao.class), CounterDaoFactory.instance);
        return typeConverters;
    }

    @Override
    public final CounterDao getCounterDao() {
        return (CounterDao) this.daoLazy.getValue();
    }
}
