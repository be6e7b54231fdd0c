package formats;

import java.text.NumberFormat;

/**
 * How the app shows counts, kept by name under NUMBER_FORMAT in the app's preferences: NUMBER is
 * the plain digits (12345), TEXT the number as the locale writes it, with grouping (12,345). label
 * names the choice in the settings menu.
 */
public enum NumberFormatType {
    NUMBER("Plain (12345)"),
    TEXT("Grouped (12,345)");

    public final String label;

    NumberFormatType(String label) {
        this.label = label;
    }

    /** The value in this format. */
    public String format(long value) {
        if (this == NUMBER) {
            return Long.toString(value);
        }
        return NumberFormat.getIntegerInstance().format(value);
    }

    /** The type stored under name, or NUMBER for null or an unknown name. */
    public static NumberFormatType fromName(String name) {
        for (NumberFormatType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return NUMBER;
    }
}
