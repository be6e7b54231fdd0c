package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

/** A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): a list of RawPayloads in field 1. */
public final class PayloadBatch implements Parcelable {
    public static final Parcelable.Creator<PayloadBatch> CREATOR = new ParcelCreator(8);

    public final List<RawPayload> payloads;

    @SuppressWarnings("unchecked")
    public PayloadBatch(List payloads) {
        this.payloads = payloads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        if (payloads != null) {
            int field = u1_2.V(parcel, 1);
            parcel.writeTypedList(payloads, flags);
            u1_2.W(parcel, field);
        }
        u1_2.W(parcel, object);
    }
}
