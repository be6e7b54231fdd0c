/*
 * Holds the app's preferences in one static holder; init must run before StateCallback's writes,
 * which are dropped while the store is null.
 */
package app.ui;

import android.content.Context;

import T0.h_2;

/** The app's preferences, opened once by the application. */
public final class AppSettings {
    public static final h_2 preferences = new h_2();

    private AppSettings() {
    }

    public static void init(Context context) {
        preferences.m_3 = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The same SharedPreferences object is shared with main.AppPreferences, so both see the
        // same stored values.
        main.AppPreferences.instance.store = preferences.m_3;
    }
}
