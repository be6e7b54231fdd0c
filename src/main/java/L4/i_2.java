package L4;

/** The app's settings holder under a minified name: a is app.ui.AppSettings.preferences (m_3 the SharedPreferences). */
public final class i_2 {
    public static final T0.h_2 a = app.ui.AppSettings.preferences;

    private i_2() {
    }
}
