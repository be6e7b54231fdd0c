package app.ui.textfield;

import androidx.compose.material3.Typography;

import app.text.TextAppearance;

/** Material3's Typography under another name, with the styles the files read: titleStyle is titleMedium. */
public final class TextStyles {
    public final Typography typography;
    public final TextAppearance titleStyle;

    public TextStyles(Typography typography) {
        this.typography = typography;
        this.titleStyle = new TextAppearance(typography.getTitleMedium());
    }
}
