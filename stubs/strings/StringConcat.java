package strings;

/** Kotlin's string-template concatenation outlined under another name: concat and concatNumber join a prefix and a value. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }
}
