package app.ui.textfield;

/**
 * Material3's OutlinedTextFieldMeasurePolicy under another name: the values its placement reads,
 * singleLine, progress (the label's animation progress) and paddingValues.
 */
public final class TextFieldInsets {
    public final boolean singleLine;
    public final float progress;
    public final layout.PaddingValues paddingValues;

    public TextFieldInsets(boolean singleLine, float progress, layout.PaddingValues paddingValues) {
        this.singleLine = singleLine;
        this.progress = progress;
        this.paddingValues = paddingValues;
    }
}
