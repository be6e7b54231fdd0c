package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * A command of the measurement script runtime (a stand-in; the runtime is not served on Maven
 * Central): each command made registers itself in w0 under its numeric id, where the callers look
 * it up.
 */
public final class w_2 {
    public static final Map<Integer, w_2> w0 = new HashMap<>();

    public final int id;

    public w_2(int id) {
        this.id = id;
        w0.put(id, this);
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }
}
