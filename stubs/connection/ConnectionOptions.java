package connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services connection parcelable (a stand-in: Play services is not on Maven Central): whether something is allowed, a message and two status values. */
public final class ConnectionOptions implements Parcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(16);

    public final int statusValue;
    public final int secondaryStatus;
    public final String message;
    public final boolean allowed;

    public ConnectionOptions(int statusValue, int secondaryStatus, String message, boolean allowed) {
        this.statusValue = statusValue;
        this.secondaryStatus = secondaryStatus;
        this.message = message;
        this.allowed = allowed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(allowed ? 1 : 0);
        u1_2.S(parcel, 2, message);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(statusValue);
        u1_2.X(parcel, 4, 4);
        parcel.writeInt(secondaryStatus);
        u1_2.W(parcel, object);
    }
}
