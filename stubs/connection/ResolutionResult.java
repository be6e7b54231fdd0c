package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** Play services' ConnectionResult (a stand-in: Play services is not on Maven Central): a status code, the PendingIntent that resolves it (or null) and a message. */
public final class ResolutionResult implements Parcelable {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator(14);

    public final int version;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ResolutionResult(int version, int statusCode, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    /** Whether a PendingIntent can resolve the problem. */
    public boolean hasResolution() {
        return statusCode != 0 && pendingIntent != null;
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
        parcel.writeInt(statusCode);
        u1_2.R(parcel, 3, pendingIntent, flags);
        u1_2.S(parcel, 4, message);
        u1_2.W(parcel, object);
    }
}
