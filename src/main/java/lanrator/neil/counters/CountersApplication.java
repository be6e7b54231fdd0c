package lanrator.neil.counters;

import android.app.Application;
import android.content.pm.PackageManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.counter.CounterRepository;
import app.ui.AppSettings;
import lanrator.neil.counters.database.CountersDatabase;

/** The application: opens the preferences and, on first use, the database and its repository. */
public final class CountersApplication extends Application {
    public static FirebaseAnalytics analytics;
    public static String userId;
    public static String appVersion;

    private CounterRepository repository;

    @Override
    public void onCreate() {
        super.onCreate();
        AppSettings.init(this);
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
    }

    public final synchronized CounterRepository counterRepository() {
        if (repository == null) {
            repository = new CounterRepository(CountersDatabase.factory.getDatabase(this).getCounterDao());
        }
        return repository;
    }
}
