package com.google.android.gms.internal.measurement;

import java.math.BigDecimal;

/**
 * A number of the measurement script runtime (a stand-in): its string drops a zero fraction (3.0
 * reads "3") and spells NaN and the infinities as "NaN", "Infinity" and "-Infinity"; 0 and NaN
 * are false.
 */
public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double b() {
        return value;
    }

    @Override
    public String d() {
        if (value.isNaN()) {
            return "NaN";
        }
        if (value.isInfinite()) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        if (value == 0.0) {
            return "0";
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    @Override
    public Boolean k() {
        return !value.isNaN() && value != 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && value.equals(((g_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
