package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a
 * user property's name, time, origin and value, one of a Long, String or Double. A Float value is
 * kept as a Double (ParcelCreator.writeUserProperty, which writes it, has no Float field).
 */
public final class UserProperty implements Parcelable {
    public static final Parcelable.Creator<UserProperty> CREATOR = new ParcelCreator(9);

    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public UserProperty(int version, String name, long timestamp, Long longValue, Float floatValue,
            String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue == null && floatValue != null ? Double.valueOf(floatValue.doubleValue()) : doubleValue;
    }

    /** The value, whichever of the three is set, or null. */
    public Object value() {
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        return stringValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeUserProperty(this, parcel);
    }
}
