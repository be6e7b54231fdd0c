/*
 * Writes its seven fields into a Parcel as one object numbered 1 to 7, and field 2 is left out
 * when payload is null.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): an encoded payload with its time, name, extras, kind, elapsed time and origin. */
public final class RawPayload implements Parcelable {
    public static final Parcelable.Creator<RawPayload> CREATOR = new ParcelCreator(6);

    public final long time;
    public final byte[] payload;
    public final String name;
    public final Bundle extras;
    public final int kind;
    public final long elapsed;
    public final String origin;

    public RawPayload(long time, byte[] payload, String name, Bundle extras, int kind, long elapsed, String origin) {
        this.time = time;
        this.payload = payload;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
        this.elapsed = elapsed;
        this.origin = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 8);
        parcel.writeLong(time);
        if (payload != null) {
            int field = u1_2.V(parcel, 2);
            parcel.writeByteArray(payload);
            u1_2.W(parcel, field);
        }
        u1_2.S(parcel, 3, name);
        u1_2.P(parcel, 4, extras);
        u1_2.X(parcel, 5, 4);
        parcel.writeInt(kind);
        u1_2.X(parcel, 6, 8);
        parcel.writeLong(elapsed);
        u1_2.S(parcel, 7, origin);
        u1_2.W(parcel, object);
    }
}
