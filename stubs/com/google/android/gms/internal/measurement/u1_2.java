package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteStatementUtil;

/**
 * A minified helper class; x is Room's column index lookup that throws for a missing column, w
 * IntSize.center; c_3 caches the AutoMirrored.Outlined.ArrowForward vector its callers build, d_2
 * the app's outlined analytics icon. The rest is Play services' SafeParcel writer (a stand-in: Play services is not on Maven
 * Central), in the format t1_2 reads: X writes a field header of a fixed size, V starts a field (or
 * an object, id 20293) whose size W fills in from the start V returned; S, R, T, P, Q write a
 * String, Parcelable, typed array, Bundle and IBinder field, and nothing for null.
 */
public final class u1_2 {
    public static app.vector.VectorImage c_3;

    public static o0.f d_2;

    private u1_2() {
    }

    public static int x(T1.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.delegate, name);
    }

    /** IntSize.center: the IntOffset (packed x, y) at the middle of a packed IntSize. */
    public static long w(long size) {
        int x = (int) (size >> 32) / 2;
        int y = (int) size / 2;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void X(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static int V(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void W(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void S(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        parcel.writeString(value);
        W(parcel, start);
    }

    public static void R(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        value.writeToParcel(parcel, flags);
        W(parcel, start);
    }

    public static void T(android.os.Parcel parcel, int id, android.os.Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        parcel.writeTypedArray(value, flags);
        W(parcel, start);
    }

    public static void P(android.os.Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        parcel.writeBundle(value);
        W(parcel, start);
    }

    public static void Q(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = V(parcel, id);
        parcel.writeStrongBinder(value);
        W(parcel, start);
    }
}
