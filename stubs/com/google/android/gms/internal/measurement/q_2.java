package com.google.android.gms.internal.measurement;

/**
 * A string of the measurement script runtime (a stand-in): l is the text; as a number it is 0 when
 * empty, its parsed value, or NaN; it is true when not empty.
 */
public final class q_2 implements n_2 {
    public final String l;

    public q_2(String text) {
        if (text == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.l = text;
    }

    @Override
    public Double b() {
        if (l.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(l.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String d() {
        return l;
    }

    @Override
    public Boolean k() {
        return !l.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && l.equals(((q_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
