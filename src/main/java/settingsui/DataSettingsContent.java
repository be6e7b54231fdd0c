package settingsui;

/**
 * The data settings screen's content for DataSettingsActivity: page 2 wraps page 1 in the app's
 * theme; page 1 draws the screen (DataSettings).
 */
public final class DataSettingsContent implements kotlin.jvm.functions.Function2 {
    public final android.app.Activity activity;
    public final int page;

    public DataSettingsContent(android.app.Activity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (page == 2) {
            app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(-1385310463, new DataSettingsContent(activity, 1), composer), composer, 384);
        } else {
            DataSettings.show(activity, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
