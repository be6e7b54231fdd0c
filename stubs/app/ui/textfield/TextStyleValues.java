package app.ui.textfield;

/** Material3's Typography under another name: textStyle is its bodyLarge style. */
public final class TextStyleValues {
    public final androidx.compose.material3.Typography typography;
    public final text.DependencyGraph textStyle;

    public TextStyleValues(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.textStyle = new text.DependencyGraph(typography.getBodyLarge());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleValues && ((TextStyleValues) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
