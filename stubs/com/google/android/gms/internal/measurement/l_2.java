package com.google.android.gms.internal.measurement;

/** The measurement script runtime's null (a stand-in): 0 as a number, "null" as a string, false. */
public final class l_2 implements n_2 {
    @Override
    public Double b() {
        return 0.0;
    }

    @Override
    public String d() {
        return "null";
    }

    @Override
    public Boolean k() {
        return Boolean.FALSE;
    }
}
