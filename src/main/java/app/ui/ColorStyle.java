package app.ui;

/**
 * The colour style of a counter's card, stored by name. enabled marks the theme's own colours,
 * shown in the first row of the picker, apart from the extra colours; a style with a label is
 * offered only while the feature of that name is available.
 */
public enum ColorStyle {
    DEFAULT(null, true),
    SECONDARY(null, true),
    PRIMARY(null, true),
    TERTIARY(null, true),
    BEIGE(null, false),
    ORANGE(null, false),
    PURPLE_FAYE(null, false),
    PURPLE_LAIZO(null, false),
    PINK_CLARITY(null, false),
    PINK(null, false),
    BLUE(null, false);

    public final String label;
    public final boolean enabled;

    ColorStyle(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    /** The style's card colour in the current theme, as Compose packs a Color. */
    public final long toColor(androidx.compose.runtime.Composer composer) {
        return views.CounterViews.styleArgb(this, composer, 0);
    }
}
