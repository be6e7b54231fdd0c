/*
 * Supplies the settings activity's content in two steps. The static content runs page 0, which
 * passes a new page-1 instance to AppTheme.wrap; page 1 then draws SettingsScreens.settings inside
 * that theme, so the wrapping happens only once.
 */
package settingsui;

/**
 * SettingsActivity's content: page 0 wraps the app's settings (SettingsScreens.settings) in the
 * app's theme, page 1 draws them.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    public static final compose.ComposeContent content = new compose.ComposeContent(new SettingsContent(0), true, -1539219040);

    public final int page;

    public SettingsContent(int page) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        // When changedArg & 3 is 2 and composer.x() holds, composer.N() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (page == 0) {
            app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(-1539219041, new SettingsContent(1), composer), composer, 384);
        } else {
            SettingsScreens.settings(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
