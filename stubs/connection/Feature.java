package connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** Play services' Feature (a stand-in: Play services is not on Maven Central): a named API feature and its version; version -1 means none was given, and oldVersion is used then. */
public final class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(15);

    public final int oldVersion;
    public final long version;
    public final String name;

    public Feature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    /** The feature's version: version, or oldVersion when version is -1. */
    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.S(parcel, 1, name);
        u1_2.X(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        u1_2.X(parcel, 3, 8);
        parcel.writeLong(version);
        u1_2.W(parcel, object);
    }
}
