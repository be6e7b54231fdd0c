package com.google.android.gms.internal.measurement;

/**
 * A value of the measurement library's script runtime (a stand-in: Play services' measurement code
 * is not on Maven Central): b is its number, d its string and k its truth. c is undefined, d null,
 * h true and i false.
 */
public interface n_2 {
    n_2 c = new r_2();
    n_2 d = new l_2();
    n_2 h = new e_2(Boolean.TRUE);
    n_2 i = new e_2(Boolean.FALSE);

    Double b();

    String d();

    Boolean k();
}
