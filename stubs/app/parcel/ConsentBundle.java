package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): consent settings as a Bundle, in field 1. */
public final class ConsentBundle implements Parcelable {
    public static final Parcelable.Creator<ConsentBundle> CREATOR = new ParcelCreator(2);

    public final Bundle bundle;

    public ConsentBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.P(parcel, 1, bundle);
        u1_2.W(parcel, object);
    }
}
