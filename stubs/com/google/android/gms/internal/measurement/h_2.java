package com.google.android.gms.internal.measurement;

import java.util.List;

/** A function of the measurement script runtime (a stand-in): a calls it in a scope with its arguments; NaN as a number, always true. */
public abstract class h_2 implements n_2 {
    public final String name;

    protected h_2(String name) {
        this.name = name;
    }

    public abstract n_2 a(D1.d scope, List arguments);

    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String d() {
        return name;
    }

    @Override
    public Boolean k() {
        return Boolean.TRUE;
    }
}
