package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services method filter (a stand-in: Play services is not on Maven Central): service options, two switches, the method keys included and excluded, and a limit. */
public final class FilterData implements Parcelable {
    public static final Parcelable.Creator<FilterData> CREATOR = new ParcelCreator(23);

    public final ServiceOptions serviceOptions;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final int[] includedMethods;
    public final int limit;
    public final int[] excludedMethods;

    public FilterData(ServiceOptions serviceOptions, boolean firstEnabled, boolean secondEnabled, int[] includedMethods,
            int limit, int[] excludedMethods) {
        this.serviceOptions = serviceOptions;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.includedMethods = includedMethods;
        this.limit = limit;
        this.excludedMethods = excludedMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.R(parcel, 1, serviceOptions, flags);
        u1_2.X(parcel, 2, 4);
        parcel.writeInt(firstEnabled ? 1 : 0);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(secondEnabled ? 1 : 0);
        writeInts(parcel, 4, includedMethods);
        u1_2.X(parcel, 5, 4);
        parcel.writeInt(limit);
        writeInts(parcel, 6, excludedMethods);
        u1_2.W(parcel, object);
    }

    private static void writeInts(Parcel parcel, int id, int[] values) {
        if (values != null) {
            int field = u1_2.V(parcel, id);
            parcel.writeIntArray(values);
            u1_2.W(parcel, field);
        }
    }
}
