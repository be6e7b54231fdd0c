package app.ui.textfield;

import measure.Placeable;

/**
 * Material3's outlined text field placement helpers under another name: labelPadding is
 * OutlinedTextFieldInnerPadding (4 dp); verticalPosition places a slot centred in a single-line
 * field or at the top padding otherwise, and never above half the label's height.
 */
public final class TextFieldPlacement {
    public static final float labelPadding = 4f;

    private TextFieldPlacement() {
    }

    public static int verticalPosition(boolean singleLine, int height, int topPadding, Placeable label, Placeable placeable) {
        int position = singleLine ? Math.round((height - placeable.height) / 2.0f) : topPadding;
        return Math.max(position, (label != null ? label.height : 0) / 2);
    }
}
