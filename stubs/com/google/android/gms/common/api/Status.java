package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

import connection.ResolutionResult;

/** Play services' Status (a stand-in: Play services is not on Maven Central): a status code (0 or less is success), a message, and what can resolve a failure. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(18);

    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final ResolutionResult resolutionResult;

    /**
     * With no equals or hashCode, this stub compares Status values by identity, unlike Play
     * services' Status, which compares code, message and resolution.
     */
    public Status(int statusCode, String message, PendingIntent pendingIntent, ResolutionResult resolutionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.resolutionResult = resolutionResult;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(statusCode);
        u1_2.S(parcel, 2, message);
        u1_2.R(parcel, 3, pendingIntent, flags);
        u1_2.R(parcel, 4, resolutionResult, flags);
        u1_2.W(parcel, object);
    }
}
