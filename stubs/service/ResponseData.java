package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

import connection.Feature;

/** A Play services connection response (a stand-in: Play services is not on Maven Central): extras, the features available, a count and the method filter. */
public final class ResponseData implements Parcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new ParcelCreator(22);

    public Bundle bundle;
    public Feature[] features;
    public int count;
    public FilterData filterData;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.P(parcel, 1, bundle);
        u1_2.T(parcel, 2, features, flags);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(count);
        u1_2.R(parcel, 4, filterData, flags);
        u1_2.W(parcel, object);
    }
}
