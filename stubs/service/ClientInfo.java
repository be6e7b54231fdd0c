package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services record of one client call (a stand-in: Play services is not on Maven Central): method key, result and connection status, start and end times, names and ids. */
public final class ClientInfo implements Parcelable {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new ParcelCreator(20);

    public final int methodKey;
    public final int resultStatus;
    public final int connectionResult;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String detail;
    public final int serviceId;
    public final int lastField;

    public ClientInfo(int methodKey, int resultStatus, int connectionResult, long startTime, long endTime, String name,
            String detail, int serviceId, int lastField) {
        this.methodKey = methodKey;
        this.resultStatus = resultStatus;
        this.connectionResult = connectionResult;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.detail = detail;
        this.serviceId = serviceId;
        this.lastField = lastField;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(methodKey);
        u1_2.X(parcel, 2, 4);
        parcel.writeInt(resultStatus);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(connectionResult);
        u1_2.X(parcel, 4, 8);
        parcel.writeLong(startTime);
        u1_2.X(parcel, 5, 8);
        parcel.writeLong(endTime);
        u1_2.S(parcel, 6, name);
        u1_2.S(parcel, 7, detail);
        u1_2.X(parcel, 8, 4);
        parcel.writeInt(serviceId);
        u1_2.X(parcel, 9, 4);
        parcel.writeInt(lastField);
        u1_2.W(parcel, object);
    }
}
