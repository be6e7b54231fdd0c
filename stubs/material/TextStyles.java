package material;

import androidx.compose.material3.Typography;

import text.StyleSpec;

/**
 * Material3's Typography under another name, read through TextStyleLocals.STYLES: numberStyle is
 * displayMedium, valueStyle headlineMedium, countStyle displayLarge, labelStyle labelLarge.
 */
public final class TextStyles {
    public final Typography typography;
    public final StyleSpec numberStyle;
    public final StyleSpec valueStyle;
    public final StyleSpec countStyle;
    public final StyleSpec labelStyle;

    public TextStyles(Typography typography) {
        this.typography = typography;
        this.numberStyle = new StyleSpec(typography.getDisplayMedium());
        this.valueStyle = new StyleSpec(typography.getHeadlineMedium());
        this.countStyle = new StyleSpec(typography.getDisplayLarge());
        this.labelStyle = new StyleSpec(typography.getLabelLarge());
    }
}
