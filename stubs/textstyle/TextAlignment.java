package textstyle;

/**
 * Compose's TextAlign under another name, boxed: value is TextAlign's own value (1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && value == ((TextAlignment) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
