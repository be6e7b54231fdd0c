package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.measurement.u1_2;

/** Play services' Scope (a stand-in: Play services is not on Maven Central): an OAuth scope URI; equal when the URIs are. */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(17);

    public final String scopeUri;
    public final int version;

    /**
     * No check here: a null or empty URI is kept, whereas Play services' Scope constructor throws
     * for one.
     */
    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && java.util.Objects.equals(scopeUri, ((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri == null ? 0 : scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(version);
        u1_2.S(parcel, 2, scopeUri);
        u1_2.W(parcel, object);
    }
}
