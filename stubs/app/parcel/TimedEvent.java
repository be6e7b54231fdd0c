package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a named event with its parameters, origin and time; ParcelCreator.writeTimedEvent writes it. */
public final class TimedEvent implements Parcelable {
    public static final Parcelable.Creator<TimedEvent> CREATOR = new ParcelCreator(4);

    public final String name;
    public final EventBundle bundle;
    public final String origin;
    public final long time;

    public TimedEvent(String name, EventBundle bundle, String origin, long time) {
        this.name = name;
        this.bundle = bundle;
        this.origin = origin;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeTimedEvent(this, parcel, flags);
    }
}
