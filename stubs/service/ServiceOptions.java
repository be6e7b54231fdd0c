package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services service configuration (a stand-in: Play services is not on Maven Central): a version, two switches, a batch size and a batch period. */
public final class ServiceOptions implements Parcelable {
    public static final Parcelable.Creator<ServiceOptions> CREATOR = new ParcelCreator(21);

    public final int version;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final int batchSize;
    public final int batchPeriod;

    public ServiceOptions(int version, boolean firstEnabled, boolean secondEnabled, int batchSize, int batchPeriod) {
        this.version = version;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.batchSize = batchSize;
        this.batchPeriod = batchPeriod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(version);
        u1_2.X(parcel, 2, 4);
        parcel.writeInt(firstEnabled ? 1 : 0);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(secondEnabled ? 1 : 0);
        u1_2.X(parcel, 4, 4);
        parcel.writeInt(batchSize);
        u1_2.X(parcel, 5, 4);
        parcel.writeInt(batchPeriod);
        u1_2.W(parcel, object);
    }
}
