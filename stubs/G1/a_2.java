package G1;

/** Small hashing and string-building helpers that Kotlin data classes and string templates compile to. */
public final class a_2 {
    private a_2() {
    }

    /** Adds the hash of value to hash and multiplies by factor. */
    public static int e(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Adds the hash of value to hash and multiplies by factor. */
    public static int g(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
