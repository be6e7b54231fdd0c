package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a list of ints in field 1. */
public final class IntList implements Parcelable {
    public static final Parcelable.Creator<IntList> CREATOR = new ParcelCreator(7);

    public final List<Integer> values;

    @SuppressWarnings("unchecked")
    public IntList(List values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        if (values != null) {
            int field = u1_2.V(parcel, 1);
            parcel.writeInt(values.size());
            for (Integer value : values) {
                parcel.writeInt(value);
            }
            u1_2.W(parcel, field);
        }
        u1_2.W(parcel, object);
    }
}
