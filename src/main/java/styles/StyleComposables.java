package styles;

/** The card style chooser of the counter and card settings (its rows: app.ui.StyleSwatchesKt.StyleRows). */
public final class StyleComposables {
    private StyleComposables() {
    }

    /**
     * The swatches with current marked; a pick gives haptic feedback and goes to onSelect. A restart
     * runs it again through SettingsContentHost.
     */
    public static void StyleSelector(app.ui.ColorStyle current, q0.a_2 haptic, functions.DatabaseTask onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.n_2 c = O.n_2.wrap(composer);
        c.startRestartGroup(-1703561720);
        int dirty = changed | (c.changed(current) ? 4 : 2) | (c.changed(haptic) ? 32 : 16) | (c.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.StyleSwatchesKt.StyleRows(current, haptic, onSelect, c, 0);
        }
        O.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.settings.SettingsContentHost(current, haptic, onSelect, changed, defaults);
        }
    }
}
