package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a name, a time and a count. */
public final class SessionRecord implements Parcelable {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelCreator(5);

    public final int count;
    public final long time;
    public final String name;

    public SessionRecord(int count, long time, String name) {
        this.count = count;
        this.time = time;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.S(parcel, 1, name);
        u1_2.X(parcel, 2, 8);
        parcel.writeLong(time);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(count);
        u1_2.W(parcel, object);
    }
}
