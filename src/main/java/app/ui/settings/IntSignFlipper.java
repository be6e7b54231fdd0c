/*
 * Function over Integer values that returns the negated input when negate is set and the input
 * unchanged otherwise; e.g. 7 becomes -7.
 */
package app.ui.settings;

public final class IntSignFlipper implements functions.DatabaseTask {
    public final boolean negate;
    public final int kind;

    public IntSignFlipper(int kind, boolean negate) {
        this.kind = kind;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The input must be a non-null Integer; negating Integer.MIN_VALUE overflows back
                // to Integer.MIN_VALUE.
                int intValue = (Integer) value;
                if (negate) {
                    return Integer.valueOf(-intValue);
                }
                return Integer.valueOf(intValue);
            default:
                int intValue2 = (Integer) value;
                if (negate) {
                    return Integer.valueOf(-intValue2);
                }
                return Integer.valueOf(intValue2);
        }
    }
}
