/*
 * Exercises the counter data layer below the screens. It covers saving and reading counters
 * through CounterViewModel's LiveData, adding and removing entries with DAO tasks, grouping
 * entries by period, and goal progress. It also covers parsing enum text and opening a version-2
 * database. Values from LiveData are read through await, which keeps the data observed while
 * idling the main looper. Direct DAO tasks go through run, which executes them one at a time on a
 * single background thread and blocks until each ends. Each test opens the database through the
 * application's repository, and the @After step closes it and clears the singleton.
 */
package lanrator.neil.counters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.util.DBUtil;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.counter.Counter;
import app.counter.CounterDao;
import app.counter.CounterState;
import app.counter.CounterTask;
import app.counter.CounterViewModel;
import app.counter.CounterViewModelFactory;
import app.counter.Increment;
import app.counter.IncrementGroup;
import app.counter.IncrementInsertTask;
import app.counter.goal.GoalType;
import app.ui.AppSettings;
import app.ui.ColorStyle;
import app.ui.ResetType;
import app.ui.compose.CounterValueType;
import lanrator.neil.counters.database.CountersDatabase;
import parcel.DatabaseFactory;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * A single thread, so direct DAO tasks run strictly one after another in the order they are
     * submitted.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void closeDatabase() {
        // Stops any task still running before the database under it is closed.
        background.shutdownNow();
        if (CountersDatabase.INSTANCE != null) {
            // No activity uses the database in these tests, so it can be closed here.
            CountersDatabase.INSTANCE.close();
            CountersDatabase.INSTANCE = null;
        }
    }

    private static Counter counter(String name, ColorStyle style, ResetType resetType) {
        return new Counter(0, name, style, 0, resetType, 0, false, "", "", CounterValueType.NUMBER,
                1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD);
    }

    /**
     * Each call makes a new view model on the application's repository.
     */
    private CounterViewModel viewModel() {
        CountersApplication application = (CountersApplication) RuntimeEnvironment.getApplication();
        return (CounterViewModel) new CounterViewModelFactory(application.counterRepository()).create(CounterViewModel.class);
    }

    /** Observes the live data until its value passes the check, running the main looper between tries. */
    @SuppressWarnings("unchecked")
    private static <T> T await(LiveData<?> data, Predicate<T> check) throws InterruptedException {
        androidx.lifecycle.Observer<Object> observer = value -> { };
        data.observeForever(observer);
        try {
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                T value = (T) data.getValue();
                // A null value means nothing has loaded yet, so it never reaches the check.
                if (value != null && check.test(value)) {
                    return value;
                }
                Thread.sleep(10);
            }
            // The timeout message carries the last value, so it shows how far the data got.
            throw new AssertionError("no matching value, last: " + data.getValue());
        } finally {
            data.removeObserver(observer);
        }
    }

    /** Runs a DAO task on a connection of the app's database, off the main thread as Room asks. */
    private Object run(CounterDao dao, j4.c_2 task) throws Exception {
        // performBlocking runs the task on a database connection and blocks the background thread
        // until the task finishes.
        Callable<Object> call = () -> DBUtil.performBlocking(dao.__db, false, true, connection -> task.n(new T1.a_2(connection)));
        // get() waits for the task and rethrows its failure wrapped in ExecutionException, which
        // fails the test.
        return background.submit(call).get();
    }

    /**
     * Counters are read back in a list and one by one. A second save that reuses an existing uid
     * must replace the row that the observer sees.
     */
    @Test
    public void savedCountersAppearInTheListAndOneByOne() throws Exception {
        CounterViewModel viewModel = viewModel();
        viewModel.saveCounter(counter("Water", ColorStyle.BLUE, ResetType.DAY));
        viewModel.saveCounter(counter("Runs", ColorStyle.PINK, ResetType.WEEK));
        // The checks below expect Water to be listed before Runs.
        List<CounterState> counters = await(viewModel.countersLiveData, (List<CounterState> list) -> list.size() == 2);
        assertEquals("Water", counters.get(0).counter.displayName);
        assertEquals(ColorStyle.BLUE, counters.get(0).counter.style);
        assertEquals(ResetType.WEEK, counters.get(1).counter.resetType);

        // The check accepts any value, so the first loaded row is returned.
        CounterState runs = await(viewModel.observeCounter(counters.get(1).id), (CounterState state) -> true);
        assertEquals("Runs", runs.counter.displayName);
        assertEquals(ColorStyle.PINK, runs.counter.style);

        // Several fields change at once, including goal fields that were null before, so the
        // equals check covers them all.
        Counter renamed = new Counter(runs.id, "Long runs", ColorStyle.PINK, 0, ResetType.WEEK, 0, false, "", "",
                CounterValueType.TASK, 1, true, 1, true, true, false, 3, true, ResetType.MONTH, true, GoalType.ENTRY);
        viewModel.saveCounter(renamed);
        // Waits for the exact new object, because the observer may first return the old row.
        assertEquals(renamed, await(viewModel.observeCounter(runs.id), (CounterState state) -> state.counter.equals(renamed)).counter);
    }

    @Test
    public void incrementsShowInTheirPeriodsAndGoWithDelete() throws Exception {
        // Weeks start on Monday (index 1), so a week ends on Sunday.
        ((SharedPreferences) AppSettings.preferences.m_3).edit().putInt("START_WEEK_DAY", 1).commit();
        CounterViewModel viewModel = viewModel();
        CounterDao dao = viewModel.repository.dao;
        viewModel.saveCounter(counter("Steps", ColorStyle.DEFAULT, ResetType.DAY));
        int id = await(viewModel.countersLiveData, (List<CounterState> list) -> list.size() == 1).get(0).id;

        String today = LocalDate.now() + " 08:00:00";
        // Inserts run through the DAO task directly instead of the view model. The test expects a
        // final argument of 0 to add an entry and 1 to remove it.
        run(dao, new IncrementInsertTask(dao, new Increment(0, id, 5, today, "morning"), 0));
        run(dao, new IncrementInsertTask(dao, new Increment(0, id, 2, "2026-12-06 10:00:00", null), 0)); // a Sunday
        run(dao, new IncrementInsertTask(dao, new Increment(0, id, 3, "2026-12-07 10:00:00", null), 0)); // the Monday after

        List<Increment> increments = await(viewModel.observeIncrements(id), (List<Increment> list) -> list.size() == 3);
        assertEquals("morning", increments.get(0).notes);
        // The three entries add up to 5 + 2 + 3 = 10, but the count is 5: only today's entry
        // counts on a counter that resets each day.
        assertEquals(5, await(viewModel.observeCounter(id), (CounterState state) -> state.count == 5).count);

        // At least 2, because today's entry may add a third week group.
        List<IncrementGroup> weeks = await(viewModel.observeIncrementsByGroup(id, ResetType.WEEK), (List<IncrementGroup> list) -> list.size() >= 2);
        // Week groups are labelled by their last day. The Sunday entry sits in the week ending
        // that Sunday, and the Monday after falls in the week ending six days later.
        IncrementGroup sunday = weeks.stream().filter(group -> group.date.equals("2026-12-06")).findFirst().get();
        IncrementGroup monday = weeks.stream().filter(group -> group.date.equals("2026-12-13")).findFirst().get();
        assertEquals(2, sunday.count);
        assertEquals(3, monday.count);

        // Removes the first listed entry, the one noted "morning" that was added today.
        run(dao, new IncrementInsertTask(dao, increments.get(0), 1));
        assertEquals(2, ((List<?>) await(viewModel.observeIncrements(id), (List<Increment> list) -> list.size() == 2)).size());
        // With today's entry gone, the daily count drops to 0, even though the two older entries
        // remain.
        assertEquals(0, await(viewModel.observeCounter(id), (CounterState state) -> state.count == 0).count);

        // Expected to delete the counter, which the next line confirms through an empty list.
        run(dao, new CounterTask(id, 1));
        await(viewModel.countersLiveData, (List<CounterState> list) -> list.isEmpty());
        // await never returns a null, so a fresh observation of the deleted id is instead idled
        // for about half a second (50 × 10 ms) and must still hold null.
        LiveData<?> gone = viewModel.observeCounter(id);
        gone.observeForever(value -> { });
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(gone.getValue());
    }

    @Test
    public void goalProgressCountsOnlyTheGoalPeriod() throws Exception {
        CounterViewModel viewModel = viewModel();
        CounterDao dao = viewModel.repository.dao;
        viewModel.saveCounter(new Counter(0, "Push-ups", ColorStyle.DEFAULT, 0, ResetType.NEVER, 0, false, "", "",
                CounterValueType.NUMBER, 1, true, 1, true, true, true, 10, true, ResetType.DAY, false, GoalType.TIME_PERIOD));
        int id = await(viewModel.countersLiveData, (List<CounterState> list) -> list.size() == 1).get(0).id;
        run(dao, new IncrementInsertTask(dao, new Increment(0, id, 5, LocalDate.now() + " 08:00:00", null), 0));
        run(dao, new IncrementInsertTask(dao, new Increment(0, id, 7, "2020-01-01 10:00:00", null), 0));
        S4.b_2 state = await(viewModel.observeCounter(id), (S4.b_2 s) -> s.count == 12);
        assertEquals(5, state.goalCount);
        assertEquals(0.5f, state.d(), 0.001f);
    }

    @Test
    public void unknownEnumTextFailsAsTheConvertersSay() {
        // Parsing matches exactly and is case-sensitive, so "day" fails even though DAY exists. A
        // null reset type throws NullPointerException, while a null value type throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CounterDao.parseColorStyle("GREEN"));
        assertThrows(IllegalArgumentException.class, () -> CounterDao.parseResetType("day"));
        assertThrows(NullPointerException.class, () -> CounterDao.parseResetType(null));
        assertThrows(IllegalArgumentException.class, () -> CounterDao.parseValueType(null));
        assertThrows(IllegalArgumentException.class, () -> CounterDao.parseGoalType("PERIOD"));
    }

    @Test
    public void aVersionTwoDatabaseMigratesToThirteen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the file name the app's database uses, so the app opens this file.
        SQLiteDatabase old = context.openOrCreateDatabase(DatabaseFactory.NAME, Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE `Counter` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT, `style` TEXT NOT NULL, `entry_value` INTEGER NOT NULL, `reset_type` TEXT NOT NULL, `reset_value` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `Increment` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `counterID` INTEGER NOT NULL, `value` INTEGER NOT NULL, `timestamp` TEXT NOT NULL)");
        // Uid 7 checks that the migration keeps ids rather than renumbering them.
        old.execSQL("INSERT INTO Counter VALUES (7, 'Old', 'ORANGE', 0, 'NEVER', 0)");
        old.execSQL("INSERT INTO Increment VALUES (1, 7, 4, '2020-01-01 00:00:00')");
        old.setVersion(2);
        // Closed before the app opens the same file.
        old.close();

        CounterViewModel viewModel = viewModel();
        // The first read through the repository opens the database and runs the migration.
        CounterState migrated = await(viewModel.observeCounter(7), (CounterState state) -> true);
        assertEquals("Old", migrated.counter.displayName);
        // Columns that version 2 lacked must come back with defaults: NUMBER, TIME_PERIOD, plus
        // enabled and no goal. The count of 4 is the single old entry, since the counter never
        // resets.
        assertEquals(CounterValueType.NUMBER, migrated.counter.valueType);
        assertEquals(GoalType.TIME_PERIOD, migrated.counter.goalType);
        assertTrue(migrated.counter.plusButtonEnabled);
        assertNull(migrated.counter.goalValue);
        assertEquals(4, migrated.count);
        List<Increment> increments = await(viewModel.observeIncrements(7), (List<Increment> list) -> list.size() == 1);
        // The notes column added by the migration is null for entries that existed before it.
        assertNull(increments.get(0).notes);
    }
}
