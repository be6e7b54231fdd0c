package textrange;

/**
 * Compose's TextRange accessors under another name, on a range packed as start in the high 32 bits
 * and end in the low: getMin, getMax and getLength as TextRange's min, max and length.
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }
}
