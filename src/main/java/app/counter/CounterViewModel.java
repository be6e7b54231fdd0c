package app.counter;

import androidx.lifecycle.U_2;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.Z_2;

import app.ui.ResetType;

import kotlin.jvm.internal.Intrinsics;

import l3.u0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

/**
 * Holds CounterList information for list screen and loads CounterList based on update
 */
public final class CounterViewModel extends Z_2 implements S4.u_2 {
    public final CounterRepository repository;
    public final androidx.lifecycle.i_2 countersLiveData;

    public CounterViewModel(CounterRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The counter list uses the repository's single flow, so every observer of
        // countersLiveData shares it.
        this.countersLiveData = U_2.a(repository.countersFlow);
    }

    /**
     * Observe the counter with given {@code counterId}
     *
     * @param counterId Defines the counter to be observed
     * @return Observable data of the counter
     */
    public final androidx.lifecycle.i_2 observeCounter(int counterId) {
        CounterDao dao = repository.dao;
        String weekday = repository.weekday;
        Intrinsics.checkNotNullParameter(weekday, "weekday");
        String[] tables = {"counter", "increment"};
        // Each call builds a new query with the repository's fixed weekday.
        CounterQuery query = new CounterQuery(weekday, counterId, dao);
        return U_2.a(u0_2.r(dao.__db, tables, query));
    }

    /**
     * Observe the increments with given {@code counterId}
     *
     * @param counterId defines the counter to be observed
     * @return Observable data of the increments of the counter
     */
    public final androidx.lifecycle.i_2 observeIncrements(int counterId) {
        CounterDao dao = repository.dao;
        String[] tables = {"increment"};
        // Only the increment table is listed, since only increments are read.
        CounterTask query = new CounterTask(counterId, 0);
        return U_2.a(u0_2.r(dao.__db, tables, query));
    }

    /**
     * Get the increments of the Counter with the given {@code counterId} summed per period of {@code resetType}
     *
     * @param counterId defines the counter to be observed
     * @return Returns observable data with the increment groups and their sums
     */
    public final androidx.lifecycle.i_2 observeIncrementsByGroup(int counterId, ResetType resetType) {
        Intrinsics.checkNotNullParameter(resetType, "resetType");
        String query = resetType.groupQuery;
        // This throws if the given reset type has no group query.
        Intrinsics.checkNotNull(query);
        String newValue = repository.weekday;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Put the first day of the week into the group query
        int i = StringsKt.indexOf(query, "%d", 0, false);
        if (i >= 0) {
            query = StringsKt.replaceRange(query, i, i + 2, newValue).toString();
        }
        CounterDao dao = repository.dao;
        String[] tables = {"increment"};
        DailySumQuery groupQuery = new DailySumQuery(query, counterId);
        return U_2.a(u0_2.r(dao.__db, tables, groupQuery));
    }

    /**
     * Save the counter in the database
     */
    public final void saveCounter(Counter counter) {
        Intrinsics.checkNotNullParameter(counter, "counter");
        // The counter is checked for null before SaveCounterTask is built.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCounterTask(this, counter, null));
    }

    /**
     * Adds an entry of the given value (negative to count down) to the counter, timed now
     */
    @Override
    public final void addIncrement(int counterId, int value, String notes) {
        saveIncrement(new Increment(0, counterId, value, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date()), notes));
    }

    /**
     * Stores a new entry with its own timestamp
     */
    public final void saveIncrement(Increment increment) {
        Intrinsics.checkNotNullParameter(increment, "increment");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WriteTask(repository.dao, new IncrementInsertTask(repository.dao, increment, 0)));
    }

    /**
     * Deletes the entry from the database
     */
    public final void deleteIncrement(Increment increment) {
        Intrinsics.checkNotNullParameter(increment, "increment");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WriteTask(repository.dao, new IncrementInsertTask(repository.dao, increment, 1)));
    }

    /**
     * Deletes the counter with the given {@code counterId}
     */
    public final void deleteCounter(int counterId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WriteTask(repository.dao, new CounterTask(counterId, 1)));
    }

    /**
     * Creates a counter named {@code name} like {@code template}, with the value type of ordinal
     * {@code valueType} and, when {@code withGoal} is set and {@code goal} holds digits, that goal
     */
    public final void createCounter(CounterState template, String name, int valueType, boolean withGoal, String goal) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(name, "name");
        Counter base = template.counter;
        Integer goalValue = withGoal && !goal.isEmpty() ? Integer.valueOf(goal) : null;
        saveCounter(new Counter(0, name.trim(), base.style, base.entryValue, base.resetType, base.resetValue,
                base.healthConnectEnabled, base.healthConnectExerciseType, base.healthConnectDataType,
                app.ui.compose.CounterValueType.values()[valueType], base.plusButtonValue, base.plusButtonEnabled,
                base.minusButtonValue, base.minusButtonEnabled, base.doneButtonEnabled, base.notDoneButtonEnabled,
                goalValue, goalValue != null, base.goalReset, false, base.goalType));
    }
}
