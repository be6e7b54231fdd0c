package support;

/** A Play services configuration value (a stand-in: the library is not on Maven Central): one int, fixed when made. */
public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigValue && ((ConfigValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
