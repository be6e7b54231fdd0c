package main;

/**
 * The app's preferences under another name (app.ui.AppSettings opens them): store is the
 * SharedPreferences, set when the application starts.
 */
public final class AppPreferences {
    public static final AppPreferences instance = new AppPreferences();

    public Object store;

    private AppPreferences() {
    }
}
