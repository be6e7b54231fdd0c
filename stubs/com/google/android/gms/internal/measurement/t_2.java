package com.google.android.gms.internal.measurement;

/** The measurement script runtime's evaluator (a stand-in): a evaluates a value in a scope. */
public interface t_2 {
    n_2 a(D1.d scope, n_2 value);
}
