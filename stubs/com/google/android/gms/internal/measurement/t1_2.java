package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteConnectionUtil;

/**
 * A minified helper class; x is Room's count of the rows the last statement changed. The rest is
 * Play services' SafeParcel reader (a stand-in: Play services is not on Maven Central), reading what u1_2
 * writes: a field is an int header (field id in the low 16 bits, size in the high 16, or 0xFFFF
 * there and the size in the next int) and its data; an object is a field of id 20293 holding its
 * fields. N reads an object header and returns where the object ends, r checks the read stopped
 * there, I is a field's size, K skips a field, Q checks a size; G, H, F read an int, long, boolean;
 * n a String, l a Bundle, m a Parcelable, o a typed array, p a typed list (null for size 0).
 */
public final class t1_2 {
    private t1_2() {
    }

    public static int x(T1.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.delegate);
    }

    public static int I(android.os.Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static int N(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = I(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new android.os.BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void r(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new android.os.BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void K(android.os.Parcel parcel, int header) {
        int size = I(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void Q(android.os.Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new android.os.BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int G(android.os.Parcel parcel, int header) {
        Q(parcel, I(parcel, header), 4);
        return parcel.readInt();
    }

    public static long H(android.os.Parcel parcel, int header) {
        Q(parcel, I(parcel, header), 8);
        return parcel.readLong();
    }

    public static boolean F(android.os.Parcel parcel, int header) {
        Q(parcel, I(parcel, header), 4);
        return parcel.readInt() != 0;
    }

    public static String n(android.os.Parcel parcel, int header) {
        int size = I(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static android.os.Bundle l(android.os.Parcel parcel, int header) {
        int size = I(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle(t1_2.class.getClassLoader());
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T m(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = I(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] o(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = I(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> java.util.ArrayList<T> p(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = I(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }
}
