package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * An object of the measurement script runtime (a stand-in): l maps its property names to values, f
 * tells whether it has one, j reads one (undefined when missing); it is NaN as a number and always true.
 */
public final class k_2 implements n_2, j_2 {
    public final Map<String, n_2> l = new HashMap<>();

    @Override
    public boolean f(String name) {
        return l.containsKey(name);
    }

    @Override
    public n_2 j(String name) {
        n_2 value = l.get(name);
        return value != null ? value : n_2.c;
    }

    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String d() {
        return "[object Object]";
    }

    @Override
    public Boolean k() {
        return Boolean.TRUE;
    }
}
