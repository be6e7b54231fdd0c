/*
 * Works out the first day of the week once at construction, then builds the counter list flow from
 * the counter and increment tables using that day.
 */
package app.counter;

import android.content.SharedPreferences;

import java.util.Calendar;

import kotlinx.coroutines.flow.Flow;

import T0.h_2;

import app.query.CounterListQuery;

import app.settings.WeekStartDay;

import app.ui.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import l3.u0_2;

/**
 * Repository for all counter related datatransactions
 */
public final class CounterRepository {
    public final Flow countersFlow;
    public final CounterDao dao;
    public final String weekday;

    public CounterRepository(CounterDao countersListDao) {
        Intrinsics.checkNotNullParameter(countersListDao, "countersListDao");
        this.dao = countersListDao;
        h_2 holder = AppSettings.preferences;
        // The stored setting is an index into WeekStartDay with default 0; an index outside the
        // array throws ArrayIndexOutOfBoundsException.
        String string = WeekStartDay.values()[((SharedPreferences) holder.m_3).getInt("START_WEEK_DAY", 0)].weekday;
        // Calendar numbers Sunday 1 through Saturday 7, so (day + 5) % 7 maps Monday to 0 and
        // Sunday to 6.
        if (string == null) {
            // No configured start day: derive it from the locale's first day of the week
            string = String.valueOf((Calendar.getInstance().getFirstDayOfWeek() + 5) % 7);
        }
        this.weekday = string;
        Intrinsics.checkNotNullParameter(string, "weekday");
        String[] tables = {"counter", "increment"};
        this.countersFlow = u0_2.r(countersListDao.__db, tables, new CounterListQuery(1, weekday, countersListDao));
    }
}
