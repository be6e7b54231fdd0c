package app.parcel;

import android.os.Parcel;

/** AndroidX's ParcelImpl, whose Parcel constructor is protected, under a name that ParcelCreator can build from a Parcel. */
public class ParcelImpl extends androidx.versionedparcelable.ParcelImpl {
    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
