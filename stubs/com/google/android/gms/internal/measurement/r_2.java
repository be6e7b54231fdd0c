package com.google.android.gms.internal.measurement;

/** The measurement script runtime's undefined (a stand-in): NaN as a number, "undefined" as a string, false. */
public final class r_2 implements n_2 {
    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String d() {
        return "undefined";
    }

    @Override
    public Boolean k() {
        return Boolean.FALSE;
    }
}
