package material;

/** Material3's Typography under another name, with the style the files read: titleStyle is titleMedium. */
public final class Typography {
    public final androidx.compose.material3.Typography typography;
    public final text.TextStyle titleStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.titleStyle = new text.TextStyle(typography.getTitleMedium());
    }
}
