/*
 * Writes its eleven fields into a Parcel as one object, numbered 2 to 12 in declaration order,
 * with active written as the int 1 or 0; reading back is left to the shared ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

/**
 * A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a user
 * property set when a named event triggers, with the events logged when it times out, triggers or
 * expires.
 */
public final class ConditionalProperty implements Parcelable {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new ParcelCreator(1);

    public final String name;
    public final String origin;
    public final UserProperty userProperty;
    public final long createdAt;
    public final boolean active;
    public final String triggerName;
    public final TimedEvent timedOutEvent;
    public final long triggerTimeout;
    public final TimedEvent triggeredEvent;
    public final long timeToLive;
    public final TimedEvent expiredEvent;

    public ConditionalProperty(String name, String origin, UserProperty userProperty, long createdAt, boolean active,
            String triggerName, TimedEvent timedOutEvent, long triggerTimeout, TimedEvent triggeredEvent,
            long timeToLive, TimedEvent expiredEvent) {
        this.name = name;
        this.origin = origin;
        this.userProperty = userProperty;
        this.createdAt = createdAt;
        this.active = active;
        this.triggerName = triggerName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.S(parcel, 2, name);
        u1_2.S(parcel, 3, origin);
        u1_2.R(parcel, 4, userProperty, flags);
        u1_2.X(parcel, 5, 8);
        parcel.writeLong(createdAt);
        u1_2.X(parcel, 6, 4);
        parcel.writeInt(active ? 1 : 0);
        u1_2.S(parcel, 7, triggerName);
        u1_2.R(parcel, 8, timedOutEvent, flags);
        u1_2.X(parcel, 9, 8);
        parcel.writeLong(triggerTimeout);
        u1_2.R(parcel, 10, triggeredEvent, flags);
        u1_2.X(parcel, 11, 8);
        parcel.writeLong(timeToLive);
        u1_2.R(parcel, 12, expiredEvent, flags);
        u1_2.W(parcel, object);
    }
}
