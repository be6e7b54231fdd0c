package com.google.android.gms.internal.measurement;

/**
 * Compose foundation's SelectionLayout under a minified name: b whether the start handle is the
 * one moving, d the current selectable's info (F.o_2), b() the cross status of the handles.
 */
public class z1_2 {
    public final boolean b;
    public final Object d;
    public final F.l_2 crossStatus;

    public z1_2(boolean isStartHandle, Object info, F.l_2 crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    public final F.l_2 b() {
        return crossStatus;
    }
}
