package hashing;

/** Hash steps of Kotlin data classes: the field's hash is added, then the sum multiplied. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
