/*
 * Draws a dialog's title as a composable function value: each invoke casts the untyped composer
 * and passes the stored title to DialogTitle.
 */
package app.settings.items;

/** A dialog's title slot: the title text. */
public final class TitleText implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int variant;

    public TitleText(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.DialogPartsKt.DialogTitle(title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
