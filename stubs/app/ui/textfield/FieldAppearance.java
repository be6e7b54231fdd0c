package app.ui.textfield;

import androidx.compose.material3.DatePickerColors;

/** Material3's DatePickerColors under another name, holding the real colors. */
public final class FieldAppearance {
    public final DatePickerColors colors;

    public FieldAppearance(DatePickerColors colors) {
        this.colors = colors;
    }
}
