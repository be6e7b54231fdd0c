package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

/**
 * A Play services measurement parcelable (a stand-in: Play services is not on Maven Central): what
 * the measurement service is told about the app (package, versions, consent and collection
 * settings), field by field as ParcelCreator reads it.
 */
public final class AppMetadata implements Parcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new ParcelCreator(10);
    public final String packageName;
    public final String appId;
    public final String versionName;
    public final String installerName;
    public final long sdkVersion;
    public final long certificateHash;
    public final String healthMonitor;
    public final boolean measurementEnabled;
    public final boolean firstOpen;
    public final long versionCode;
    public final String adsAppId;
    public final long moduleVersion;
    public final int consentType;
    public final boolean adIdCollection;
    public final boolean ssaidCollection;
    public final String instanceId;
    public final Boolean dataCollection;
    public final long lastUpdated;
    public final List<String> eventNames;
    public final String sessionId;
    public final String consentState;
    public final String consentDiagnostics;
    public final String extraSettings;
    public final boolean uploadEnabled;
    public final long uploadDelay;
    public final int percent;
    public final String storageState;
    public final int status;
    public final long sessionTimeout;
    public final String endpoint;
    public final String marketsState;
    public final long lastConsent;
    public final int reason;

    @SuppressWarnings("unchecked")
    public AppMetadata(String packageName,
            String appId,
            String versionName,
            String installerName,
            long sdkVersion,
            long certificateHash,
            String healthMonitor,
            boolean measurementEnabled,
            boolean firstOpen,
            long versionCode,
            String adsAppId,
            long moduleVersion,
            int consentType,
            boolean adIdCollection,
            boolean ssaidCollection,
            String instanceId,
            Boolean dataCollection,
            long lastUpdated,
            List eventNames,
            String sessionId,
            String consentState,
            String consentDiagnostics,
            String extraSettings,
            boolean uploadEnabled,
            long uploadDelay,
            int percent,
            String storageState,
            int status,
            long sessionTimeout,
            String endpoint,
            String marketsState,
            long lastConsent,
            int reason) {
        this.packageName = packageName;
        this.appId = appId;
        this.versionName = versionName;
        this.installerName = installerName;
        this.sdkVersion = sdkVersion;
        this.certificateHash = certificateHash;
        this.healthMonitor = healthMonitor;
        this.measurementEnabled = measurementEnabled;
        this.firstOpen = firstOpen;
        this.versionCode = versionCode;
        this.adsAppId = adsAppId;
        this.moduleVersion = moduleVersion;
        this.consentType = consentType;
        this.adIdCollection = adIdCollection;
        this.ssaidCollection = ssaidCollection;
        this.instanceId = instanceId;
        this.dataCollection = dataCollection;
        this.lastUpdated = lastUpdated;
        this.eventNames = eventNames;
        this.sessionId = sessionId;
        this.consentState = consentState;
        this.consentDiagnostics = consentDiagnostics;
        this.extraSettings = extraSettings;
        this.uploadEnabled = uploadEnabled;
        this.uploadDelay = uploadDelay;
        this.percent = percent;
        this.storageState = storageState;
        this.status = status;
        this.sessionTimeout = sessionTimeout;
        this.endpoint = endpoint;
        this.marketsState = marketsState;
        this.lastConsent = lastConsent;
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = u1_2.V(parcel, 20293);
        u1_2.S(parcel, 2, packageName);
        u1_2.S(parcel, 3, appId);
        u1_2.S(parcel, 4, versionName);
        u1_2.S(parcel, 5, installerName);
        u1_2.X(parcel, 6, 8);
        parcel.writeLong(sdkVersion);
        u1_2.X(parcel, 7, 8);
        parcel.writeLong(certificateHash);
        u1_2.S(parcel, 8, healthMonitor);
        u1_2.X(parcel, 9, 4);
        parcel.writeInt(measurementEnabled ? 1 : 0);
        u1_2.X(parcel, 10, 4);
        parcel.writeInt(firstOpen ? 1 : 0);
        u1_2.X(parcel, 11, 8);
        parcel.writeLong(versionCode);
        u1_2.S(parcel, 12, adsAppId);
        u1_2.X(parcel, 14, 8);
        parcel.writeLong(moduleVersion);
        u1_2.X(parcel, 15, 4);
        parcel.writeInt(consentType);
        u1_2.X(parcel, 16, 4);
        parcel.writeInt(adIdCollection ? 1 : 0);
        u1_2.X(parcel, 18, 4);
        parcel.writeInt(ssaidCollection ? 1 : 0);
        u1_2.S(parcel, 19, instanceId);
        if (dataCollection != null) {
            u1_2.X(parcel, 21, 4);
            parcel.writeInt(dataCollection ? 1 : 0);
        }
        u1_2.X(parcel, 22, 8);
        parcel.writeLong(lastUpdated);
        if (eventNames != null) {
            int field = u1_2.V(parcel, 23);
            parcel.writeStringList(eventNames);
            u1_2.W(parcel, field);
        }
        u1_2.S(parcel, 24, sessionId);
        u1_2.S(parcel, 25, consentState);
        u1_2.S(parcel, 26, consentDiagnostics);
        u1_2.S(parcel, 27, extraSettings);
        u1_2.X(parcel, 28, 4);
        parcel.writeInt(uploadEnabled ? 1 : 0);
        u1_2.X(parcel, 29, 8);
        parcel.writeLong(uploadDelay);
        u1_2.X(parcel, 30, 4);
        parcel.writeInt(percent);
        u1_2.S(parcel, 31, storageState);
        u1_2.X(parcel, 32, 4);
        parcel.writeInt(status);
        u1_2.X(parcel, 34, 8);
        parcel.writeLong(sessionTimeout);
        u1_2.S(parcel, 35, endpoint);
        u1_2.S(parcel, 36, marketsState);
        u1_2.X(parcel, 37, 8);
        parcel.writeLong(lastConsent);
        u1_2.X(parcel, 38, 4);
        parcel.writeInt(reason);
        u1_2.W(parcel, object);
    }
}
