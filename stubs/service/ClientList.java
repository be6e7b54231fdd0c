package service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

/** A Play services list of client call records (a stand-in: Play services is not on Maven Central): a version and the ClientInfos. */
public final class ClientList implements Parcelable {
    public static final Parcelable.Creator<ClientList> CREATOR = new ParcelCreator(19);

    public final int version;
    public final List<ClientInfo> clients;

    @SuppressWarnings("unchecked")
    public ClientList(int version, List clients) {
        this.version = version;
        this.clients = clients;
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
        if (clients != null) {
            int field = u1_2.V(parcel, 2);
            parcel.writeTypedList(clients, flags);
            u1_2.W(parcel, field);
        }
        u1_2.W(parcel, object);
    }
}
