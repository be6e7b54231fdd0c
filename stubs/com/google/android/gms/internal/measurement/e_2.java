package com.google.android.gms.internal.measurement;

/** A boolean of the measurement script runtime (a stand-in): 1 or 0 as a number, "true" or "false". */
public final class e_2 implements n_2 {
    private final boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public Double b() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String d() {
        return Boolean.toString(value);
    }

    @Override
    public Boolean k() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
