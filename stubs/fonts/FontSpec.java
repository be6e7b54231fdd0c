package fonts;

import androidx.core.provider.FontsContractCompat;

/** androidx.core's FontsContractCompat.FontInfo under another name: its weight and italic flag as fields. */
public final class FontSpec {
    public final FontsContractCompat.FontInfo info;
    public final int weight;
    public final boolean italic;

    public FontSpec(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.weight = info.getWeight();
        this.italic = info.isItalic();
    }
}
