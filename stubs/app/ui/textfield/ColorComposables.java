package app.ui.textfield;

/** Material3's contentColorFor under another name: resolveColor gives the content colour for a packed background colour. */
public final class ColorComposables {
    private ColorComposables() {
    }

    public static long resolveColor(long background, androidx.compose.runtime.Composer composer) {
        return ContentColorsKt.contentColorForPacked(background, composer, 0);
    }
}
