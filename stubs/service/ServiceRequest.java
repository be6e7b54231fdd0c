package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;

import connection.Feature;

/** Play services' GetServiceRequest (a stand-in: Play services is not on Maven Central): what a client asks a service for; ParcelCreator.writeServiceRequest writes it. */
public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(24);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] features;
    public final Feature[] apiFeatures;
    public final boolean enabled;
    public final int level;
    public final boolean background;
    public final String tag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] apiFeatures, boolean enabled,
            int level, boolean background, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.features = features == null ? DEFAULT_FEATURES : features;
        this.apiFeatures = apiFeatures == null ? DEFAULT_FEATURES : apiFeatures;
        this.enabled = enabled;
        this.level = level;
        this.background = background;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeServiceRequest(this, parcel, flags);
    }
}
