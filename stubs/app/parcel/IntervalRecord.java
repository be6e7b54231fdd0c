package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a count over the interval from start to finish (milliseconds). */
public final class IntervalRecord implements Parcelable {
    public static final Parcelable.Creator<IntervalRecord> CREATOR = new ParcelCreator(0);

    public final int count;
    public final long start;
    public final long finish;

    public IntervalRecord(int count, long start, long finish) {
        this.count = count;
        this.start = start;
        this.finish = finish;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 8);
        parcel.writeLong(start);
        u1_2.X(parcel, 2, 4);
        parcel.writeInt(count);
        u1_2.X(parcel, 3, 8);
        parcel.writeLong(finish);
        u1_2.W(parcel, object);
    }
}
