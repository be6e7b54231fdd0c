package com.google.android.gms.internal.measurement;

/** Play services measurement's shaded Guava Supplier under its minified name. */
public interface k2_2 extends app.util.supplier.Supplier {
}
