/*
 * Supplies the accessibility settings activity's content in two steps. The static content runs
 * page 0, which hands a new page-1 instance to AppTheme.wrap; page 1 then draws
 * SettingsScreens.accessibility inside that theme, so the nesting stops after one level.
 */
package settingsui;

/**
 * AccessibilitySettingsActivity's content: page 0 wraps the accessibility settings
 * (SettingsScreens.accessibility) in the app's theme, page 1 draws them.
 */
public final class AccessibilityContent implements kotlin.jvm.functions.Function2 {
    public static final compose.ComposeContent content = new compose.ComposeContent(new AccessibilityContent(0), true, 1822469906);

    public final int page;

    public AccessibilityContent(int page) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        // Nothing is drawn when changedArg's low two bits equal 2 and composer.x() holds; for
        // example, 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (page == 0) {
            app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(1822469907, new AccessibilityContent(1), composer), composer, 384);
        } else {
            SettingsScreens.accessibility(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
