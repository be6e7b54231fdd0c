/*
 * Shows a fixed label as a button's row content by calling Text with only the text set.
 */
package app.ui.labels;

/** A button's content: its label text. */
public final class LabelText implements kotlin.jvm.functions.Function3 {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // rowScope is not read, so the label is the same whatever row holds it.
        app.ui.textfield.TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
