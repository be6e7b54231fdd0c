package styles;

/** The card style chooser of the card settings screen (see app.ui.StyleSwatchesKt.StyleSelectorRows). */
public final class StyleComposables {
    private StyleComposables() {
    }

    /** The swatches with current marked; a pick gives haptic feedback and goes to onSelect. */
    public static void StyleSelector(app.ui.ColorStyle current, holders.StateHolder haptic, functions.DatabaseTask onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.StyleSwatchesKt.StyleSelectorRows(current, haptic, onSelect, composer, 0);
    }
}
