package com.google.android.gms.internal.measurement;

/** An object with named members in the measurement script runtime (a stand-in): f tells whether it has a member, j reads it. */
public interface j_2 {
    boolean f(String name);

    n_2 j(String name);
}
