package lanrator.neil.counters;

import android.app.Application;
import android.content.pm.PackageManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.counter.CounterRepository;
import app.ui.AppSettings;
import lanrator.neil.counters.database.CountersDatabase;

/**
 * The application: opens the preferences, starts the analytics (a stand-in that keeps its events
 * on the device) under the app's user id, and on first use opens the database and its repository.
 */
public final class CountersApplication extends Application {
    public static FirebaseAnalytics analytics;
    public static String userId;
    public static String appVersion;

    private CounterRepository repository;
    private int weekStart;

    @Override
    public void onCreate() {
        super.onCreate();
        AppSettings.init(this);
        analytics = new FirebaseAnalytics();
        // The user id is made once and kept in the preferences, so it stays the same across starts.
        android.content.SharedPreferences preferences = (android.content.SharedPreferences) AppSettings.preferences.m_3;
        userId = preferences.getString("USER_ID", null);
        if (userId == null) {
            userId = java.util.UUID.randomUUID().toString();
            preferences.edit().putString("USER_ID", userId).apply();
        }
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
    }

    public final synchronized CounterRepository counterRepository() {
        // The repository's queries use the first day of the week it read (START_WEEK_DAY), so a
        // changed one takes a new repository: screens opened after the change group weeks from it.
        int start = ((android.content.SharedPreferences) AppSettings.preferences.m_3).getInt("START_WEEK_DAY", 0);
        if (repository == null || start != weekStart) {
            weekStart = start;
            repository = new CounterRepository(CountersDatabase.factory.getDatabase(this).getCounterDao());
        }
        return repository;
    }
}
