package outline;

/** Hash step of Kotlin data classes for a Boolean field. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
