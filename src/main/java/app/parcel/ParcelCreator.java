package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelImpl;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.u1_2;

import connection.ConnectionOptions;
import connection.Feature;
import connection.ResolutionResult;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import service.ClientInfo;
import service.ClientList;
import service.FilterData;
import service.ResponseData;
import service.ServiceOptions;
import service.ServiceRequest;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = t1_2.N(parcel);
                int count = 0;
                long start = 0;
                long finish = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        start = t1_2.H(parcel, header);
                    } else if (field == 2) {
                        count = t1_2.G(parcel, header);
                    } else if (field != 3) {
                        t1_2.K(parcel, header);
                    } else {
                        finish = t1_2.H(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new IntervalRecord(count, start, finish);
            }
            case 1: {
                int end = t1_2.N(parcel);
                UserProperty userProperty = null;
                String origin = null;
                TimedEvent timedOutEvent = null;
                TimedEvent triggeredEvent = null;
                TimedEvent expiredEvent = null;
                String triggerName = null;
                long createdAt = 0;
                long triggerTimeout = 0;
                long timeToLive = 0;
                boolean active = false;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = t1_2.n(parcel, header);
                            break;
                        case 3:
                            origin = t1_2.n(parcel, header);
                            break;
                        case 4:
                            userProperty = (UserProperty) t1_2.m(parcel, header, UserProperty.CREATOR);
                            break;
                        case 5:
                            createdAt = t1_2.H(parcel, header);
                            break;
                        case 6:
                            active = t1_2.F(parcel, header);
                            break;
                        case 7:
                            triggerName = t1_2.n(parcel, header);
                            break;
                        case 8:
                            timedOutEvent = (TimedEvent) t1_2.m(parcel, header, TimedEvent.CREATOR);
                            break;
                        case 9:
                            triggerTimeout = t1_2.H(parcel, header);
                            break;
                        case 10:
                            triggeredEvent = (TimedEvent) t1_2.m(parcel, header, TimedEvent.CREATOR);
                            break;
                        case 11:
                            timeToLive = t1_2.H(parcel, header);
                            break;
                        case 12:
                            expiredEvent = (TimedEvent) t1_2.m(parcel, header, TimedEvent.CREATOR);
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new ConditionalProperty(name, origin, userProperty, createdAt, active, triggerName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
            }
            case 2: {
                int end = t1_2.N(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t1_2.K(parcel, header);
                    } else {
                        bundle = t1_2.l(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new ConsentBundle(bundle);
            }
            case 3: {
                int end = t1_2.N(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        t1_2.K(parcel, header);
                    } else {
                        bundle = t1_2.l(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new EventBundle(bundle);
            }
            case 4: {
                int end = t1_2.N(parcel);
                EventBundle eventBundle = null;
                String origin = null;
                String name = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0002') {
                        name = t1_2.n(parcel, header);
                    } else if (field == '\u0003') {
                        eventBundle = (EventBundle) t1_2.m(parcel, header, EventBundle.CREATOR);
                    } else if (field == '\u0004') {
                        origin = t1_2.n(parcel, header);
                    } else if (field != '\u0005') {
                        t1_2.K(parcel, header);
                    } else {
                        time = t1_2.H(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new TimedEvent(name, eventBundle, origin, time);
            }
            case 5: {
                int end = t1_2.N(parcel);
                String name = null;
                long time = 0;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = t1_2.n(parcel, header);
                    } else if (field == 2) {
                        time = t1_2.H(parcel, header);
                    } else if (field != 3) {
                        t1_2.K(parcel, header);
                    } else {
                        count = t1_2.G(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new SessionRecord(count, time, name);
            }
            case 6: {
                int end = t1_2.N(parcel);
                long time = 0;
                byte[] payload = null;
                String name = null;
                String origin = null;
                Bundle extras = null;
                int kind = 0;
                long elapsed = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            time = t1_2.H(parcel, header);
                            break;
                        case 2:
                            int size = t1_2.I(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                payload = null;
                            } else {
                                payload = parcel.createByteArray();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        case 3:
                            name = t1_2.n(parcel, header);
                            break;
                        case 4:
                            extras = t1_2.l(parcel, header);
                            break;
                        case 5:
                            kind = t1_2.G(parcel, header);
                            break;
                        case 6:
                            elapsed = t1_2.H(parcel, header);
                            break;
                        case 7:
                            origin = t1_2.n(parcel, header);
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new RawPayload(time, payload, name, extras, kind, elapsed, origin);
            }
            case 7: {
                int end = t1_2.N(parcel);
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t1_2.K(parcel, header);
                    } else {
                        int size = t1_2.I(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            values = new ArrayList();
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                values.add(Integer.valueOf(parcel.readInt()));
                            }
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                t1_2.r(parcel, end);
                return new IntList(values);
            }
            case 8: {
                int end = t1_2.N(parcel);
                ArrayList payloads = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t1_2.K(parcel, header);
                    } else {
                        payloads = t1_2.p(parcel, header, RawPayload.CREATOR);
                    }
                }
                t1_2.r(parcel, end);
                return new PayloadBatch(payloads);
            }
            case 9: {
                int end = t1_2.N(parcel);
                Double doubleValue = null;
                Float floatValue = null;
                Long longValue = null;
                String name = null;
                String stringValue = null;
                String origin = null;
                long timestamp = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = t1_2.G(parcel, header);
                            break;
                        case 2:
                            name = t1_2.n(parcel, header);
                            break;
                        case 3:
                            timestamp = t1_2.H(parcel, header);
                            break;
                        case 4:
                            int longSize = t1_2.I(parcel, header);
                            if (longSize == 0) {
                                longValue = null;
                            } else {
                                t1_2.Q(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                            }
                            break;
                        case 5:
                            int floatSize = t1_2.I(parcel, header);
                            if (floatSize == 0) {
                                floatValue = null;
                            } else {
                                t1_2.Q(parcel, floatSize, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        case 6:
                            stringValue = t1_2.n(parcel, header);
                            break;
                        case 7:
                            origin = t1_2.n(parcel, header);
                            break;
                        case 8:
                            int doubleSize = t1_2.I(parcel, header);
                            if (doubleSize == 0) {
                                doubleValue = null;
                            } else {
                                t1_2.Q(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new UserProperty(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
            }
            case 10: {
                int end = t1_2.N(parcel);
                String packageName = null;
                String appId = null;
                String versionName = null;
                String installerName = null;
                long sdkVersion = 0;
                long certificateHash = 0;
                String healthMonitor = null;
                boolean measurementEnabled = true;
                boolean firstOpen = false;
                long versionCode = -2147483648;
                String adsAppId = null;
                long moduleVersion = 0;
                int consentType = 0;
                boolean adIdCollection = true;
                boolean ssaidCollection = false;
                String instanceId = null;
                Boolean dataCollection = null;
                long lastUpdated = 0;
                ArrayList<String> eventNames = null;
                String sessionId = null;
                String consentState = "";
                String consentDiagnostics = "";
                String extraSettings = null;
                boolean uploadEnabled = false;
                long uploadDelay = 0;
                int percent = 100;
                String storageState = "";
                int status = 0;
                long sessionTimeout = 0;
                String endpoint = null;
                String marketsState = "";
                long lastConsent = 0;
                int reason = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            packageName = t1_2.n(parcel, header);
                            break;
                        case 3:
                            appId = t1_2.n(parcel, header);
                            break;
                        case 4:
                            versionName = t1_2.n(parcel, header);
                            break;
                        case 5:
                            installerName = t1_2.n(parcel, header);
                            break;
                        case 6:
                            sdkVersion = t1_2.H(parcel, header);
                            break;
                        case 7:
                            certificateHash = t1_2.H(parcel, header);
                            break;
                        case 8:
                            healthMonitor = t1_2.n(parcel, header);
                            break;
                        case 9:
                            measurementEnabled = t1_2.F(parcel, header);
                            break;
                        case 10:
                            firstOpen = t1_2.F(parcel, header);
                            break;
                        case 11:
                            versionCode = t1_2.H(parcel, header);
                            break;
                        case 12:
                            adsAppId = t1_2.n(parcel, header);
                            break;
                        case 14:
                            moduleVersion = t1_2.H(parcel, header);
                            break;
                        case 15:
                            consentType = t1_2.G(parcel, header);
                            break;
                        case 16:
                            adIdCollection = t1_2.F(parcel, header);
                            break;
                        case 18:
                            ssaidCollection = t1_2.F(parcel, header);
                            break;
                        case 19:
                            instanceId = t1_2.n(parcel, header);
                            break;
                        case 21:
                            int booleanSize = t1_2.I(parcel, header);
                            if (booleanSize == 0) {
                                dataCollection = null;
                            } else {
                                t1_2.Q(parcel, booleanSize, 4);
                                dataCollection = Boolean.valueOf(parcel.readInt() != 0);
                            }
                            break;
                        case 22:
                            lastUpdated = t1_2.H(parcel, header);
                            break;
                        case 23:
                            int listSize = t1_2.I(parcel, header);
                            int position = parcel.dataPosition();
                            if (listSize == 0) {
                                eventNames = null;
                            } else {
                                eventNames = parcel.createStringArrayList();
                                parcel.setDataPosition(position + listSize);
                            }
                            break;
                        case 24:
                            sessionId = t1_2.n(parcel, header);
                            break;
                        case 25:
                            consentState = t1_2.n(parcel, header);
                            break;
                        case 26:
                            consentDiagnostics = t1_2.n(parcel, header);
                            break;
                        case 27:
                            extraSettings = t1_2.n(parcel, header);
                            break;
                        case 28:
                            uploadEnabled = t1_2.F(parcel, header);
                            break;
                        case 29:
                            uploadDelay = t1_2.H(parcel, header);
                            break;
                        case 30:
                            percent = t1_2.G(parcel, header);
                            break;
                        case 31:
                            storageState = t1_2.n(parcel, header);
                            break;
                        case 32:
                            status = t1_2.G(parcel, header);
                            break;
                        case 34:
                            sessionTimeout = t1_2.H(parcel, header);
                            break;
                        case 35:
                            endpoint = t1_2.n(parcel, header);
                            break;
                        case 36:
                            marketsState = t1_2.n(parcel, header);
                            break;
                        case 37:
                            lastConsent = t1_2.H(parcel, header);
                            break;
                        case 38:
                            reason = t1_2.G(parcel, header);
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new AppMetadata(packageName, appId, versionName, installerName, sdkVersion, certificateHash, healthMonitor, measurementEnabled, firstOpen, versionCode, adsAppId, moduleVersion, consentType, adIdCollection, ssaidCollection, instanceId, dataCollection, lastUpdated, eventNames, sessionId, consentState, consentDiagnostics, extraSettings, uploadEnabled, uploadDelay, percent, storageState, status, sessionTimeout, endpoint, marketsState, lastConsent, reason);
            }
            case 11:
                return new ParcelImpl(parcel);
            case 12: {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(resultCode, data);
            }
            case 13: {
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                kotlin.jvm.internal.Intrinsics.checkNotNull(parcelable);
                return new IntentSenderRequest((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 14: {
                int end = t1_2.N(parcel);
                String message = null;
                PendingIntent pendingIntent = null;
                int version = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = t1_2.G(parcel, header);
                    } else if (field == 2) {
                        statusCode = t1_2.G(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) t1_2.m(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        t1_2.K(parcel, header);
                    } else {
                        message = t1_2.n(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new ResolutionResult(version, statusCode, pendingIntent, message);
            }
            case 15: {
                int end = t1_2.N(parcel);
                String name = null;
                int oldVersion = 0;
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = t1_2.n(parcel, header);
                    } else if (field == 2) {
                        oldVersion = t1_2.G(parcel, header);
                    } else if (field != 3) {
                        t1_2.K(parcel, header);
                    } else {
                        version = t1_2.H(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new Feature(oldVersion, version, name);
            }
            case 16: {
                int end = t1_2.N(parcel);
                int statusValue = 0;
                String message = null;
                boolean allowed = false;
                int secondaryStatus = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        allowed = t1_2.F(parcel, header);
                    } else if (field == 2) {
                        message = t1_2.n(parcel, header);
                    } else if (field == 3) {
                        statusValue = t1_2.G(parcel, header);
                    } else if (field != 4) {
                        t1_2.K(parcel, header);
                    } else {
                        secondaryStatus = t1_2.G(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new ConnectionOptions(statusValue, secondaryStatus, message, allowed);
            }
            case 17: {
                int end = t1_2.N(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = t1_2.G(parcel, header);
                    } else if (field != 2) {
                        t1_2.K(parcel, header);
                    } else {
                        scopeUri = t1_2.n(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new Scope(scopeUri, version);
            }
            case 18: {
                int end = t1_2.N(parcel);
                int statusCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                ResolutionResult resolutionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = t1_2.G(parcel, header);
                    } else if (field == 2) {
                        message = t1_2.n(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) t1_2.m(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        t1_2.K(parcel, header);
                    } else {
                        resolutionResult = (ResolutionResult) t1_2.m(parcel, header, ResolutionResult.CREATOR);
                    }
                }
                t1_2.r(parcel, end);
                return new Status(statusCode, message, pendingIntent, resolutionResult);
            }
            case 19: {
                int end = t1_2.N(parcel);
                int version = 0;
                ArrayList clients = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = t1_2.G(parcel, header);
                    } else if (field != 2) {
                        t1_2.K(parcel, header);
                    } else {
                        clients = t1_2.p(parcel, header, ClientInfo.CREATOR);
                    }
                }
                t1_2.r(parcel, end);
                return new ClientList(version, clients);
            }
            case 20: {
                int end = t1_2.N(parcel);
                int lastField = -1;
                long startTime = 0;
                long endTime = 0;
                String name = null;
                String detail = null;
                int methodKey = 0;
                int resultStatus = 0;
                int connectionResult = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            methodKey = t1_2.G(parcel, header);
                            break;
                        case 2:
                            resultStatus = t1_2.G(parcel, header);
                            break;
                        case 3:
                            connectionResult = t1_2.G(parcel, header);
                            break;
                        case 4:
                            startTime = t1_2.H(parcel, header);
                            break;
                        case 5:
                            endTime = t1_2.H(parcel, header);
                            break;
                        case 6:
                            name = t1_2.n(parcel, header);
                            break;
                        case 7:
                            detail = t1_2.n(parcel, header);
                            break;
                        case 8:
                            serviceId = t1_2.G(parcel, header);
                            break;
                        case 9:
                            lastField = t1_2.G(parcel, header);
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new ClientInfo(methodKey, resultStatus, connectionResult, startTime, endTime, name, detail, serviceId, lastField);
            }
            case 21: {
                int end = t1_2.N(parcel);
                boolean firstEnabled = false;
                boolean secondEnabled = false;
                int version = 0;
                int batchSize = 0;
                int batchPeriod = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = t1_2.G(parcel, header);
                    } else if (field == 2) {
                        firstEnabled = t1_2.F(parcel, header);
                    } else if (field == 3) {
                        secondEnabled = t1_2.F(parcel, header);
                    } else if (field == 4) {
                        batchSize = t1_2.G(parcel, header);
                    } else if (field != 5) {
                        t1_2.K(parcel, header);
                    } else {
                        batchPeriod = t1_2.G(parcel, header);
                    }
                }
                t1_2.r(parcel, end);
                return new ServiceOptions(version, firstEnabled, secondEnabled, batchSize, batchPeriod);
            }
            case 22: {
                int end = t1_2.N(parcel);
                Bundle bundle = null;
                FilterData filterData = null;
                int count = 0;
                Feature[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = t1_2.l(parcel, header);
                    } else if (field == 2) {
                        features = (Feature[]) t1_2.o(parcel, header, Feature.CREATOR);
                    } else if (field == 3) {
                        count = t1_2.G(parcel, header);
                    } else if (field != 4) {
                        t1_2.K(parcel, header);
                    } else {
                        filterData = (FilterData) t1_2.m(parcel, header, FilterData.CREATOR);
                    }
                }
                t1_2.r(parcel, end);
                ResponseData responseData = new ResponseData();
                responseData.bundle = bundle;
                responseData.features = features;
                responseData.count = count;
                responseData.filterData = filterData;
                return responseData;
            }
            case 23: {
                int end = t1_2.N(parcel);
                ServiceOptions serviceOptions = null;
                int[] includedMethods = null;
                int[] excludedMethods = null;
                int limit = 0;
                boolean firstEnabled = false;
                boolean secondEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            serviceOptions = (ServiceOptions) t1_2.m(parcel, header, ServiceOptions.CREATOR);
                            break;
                        case 2:
                            firstEnabled = t1_2.F(parcel, header);
                            break;
                        case 3:
                            secondEnabled = t1_2.F(parcel, header);
                            break;
                        case 4:
                            int includedSize = t1_2.I(parcel, header);
                            int includedPosition = parcel.dataPosition();
                            if (includedSize == 0) {
                                includedMethods = null;
                            } else {
                                includedMethods = parcel.createIntArray();
                                parcel.setDataPosition(includedPosition + includedSize);
                            }
                            break;
                        case 5:
                            limit = t1_2.G(parcel, header);
                            break;
                        case 6:
                            int excludedSize = t1_2.I(parcel, header);
                            int excludedPosition = parcel.dataPosition();
                            if (excludedSize == 0) {
                                excludedMethods = null;
                            } else {
                                excludedMethods = parcel.createIntArray();
                                parcel.setDataPosition(excludedPosition + excludedSize);
                            }
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new FilterData(serviceOptions, firstEnabled, secondEnabled, includedMethods, limit, excludedMethods);
            }
            default: {
                int end = t1_2.N(parcel);
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle bundle = new Bundle();
                Feature[] features = ServiceRequest.DEFAULT_FEATURES;
                Feature[] apiFeatures = features;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String tag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean enabled = false;
                int level = 0;
                boolean background = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = t1_2.G(parcel, header);
                            break;
                        case 2:
                            serviceId = t1_2.G(parcel, header);
                            break;
                        case 3:
                            clientVersion = t1_2.G(parcel, header);
                            break;
                        case 4:
                            callingPackage = t1_2.n(parcel, header);
                            break;
                        case 5:
                            int size = t1_2.I(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        case 6:
                            scopes = (Scope[]) t1_2.o(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = t1_2.l(parcel, header);
                            break;
                        case '\b':
                            account = (Account) t1_2.m(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            features = (Feature[]) t1_2.o(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) t1_2.o(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            enabled = t1_2.F(parcel, header);
                            break;
                        case '\r':
                            level = t1_2.G(parcel, header);
                            break;
                        case 14:
                            background = t1_2.F(parcel, header);
                            break;
                        case 15:
                            tag = t1_2.n(parcel, header);
                            break;
                        default:
                            t1_2.K(parcel, header);
                            break;
                    }
                }
                t1_2.r(parcel, end);
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, bundle, account, features, apiFeatures, enabled, level, background, tag);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntervalRecord[i];
            case 1:
                return new ConditionalProperty[i];
            case 2:
                return new ConsentBundle[i];
            case 3:
                return new EventBundle[i];
            case 4:
                return new TimedEvent[i];
            case 5:
                return new SessionRecord[i];
            case 6:
                return new RawPayload[i];
            case 7:
                return new IntList[i];
            case 8:
                return new PayloadBatch[i];
            case 9:
                return new UserProperty[i];
            case 10:
                return new AppMetadata[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new ActivityResult[i];
            case 13:
                return new IntentSenderRequest[i];
            case 14:
                return new ResolutionResult[i];
            case 15:
                return new Feature[i];
            case 16:
                return new ConnectionOptions[i];
            case 17:
                return new Scope[i];
            case 18:
                return new Status[i];
            case 19:
                return new ClientList[i];
            case 20:
                return new ClientInfo[i];
            case 21:
                return new ServiceOptions[i];
            case 22:
                return new ResponseData[i];
            case 23:
                return new FilterData[i];
            default:
                return new ServiceRequest[i];
        }
    }

    public static void writeTimedEvent(TimedEvent timedEvent, Parcel parcel, int flags) {
        int start = u1_2.V(parcel, 20293);
        u1_2.S(parcel, 2, timedEvent.name);
        u1_2.R(parcel, 3, timedEvent.bundle, flags);
        u1_2.S(parcel, 4, timedEvent.origin);
        u1_2.X(parcel, 5, 8);
        parcel.writeLong(timedEvent.time);
        u1_2.W(parcel, start);
    }

    public static void writeUserProperty(UserProperty userProperty, Parcel parcel) {
        int start = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(userProperty.version);
        u1_2.S(parcel, 2, userProperty.name);
        u1_2.X(parcel, 3, 8);
        parcel.writeLong(userProperty.timestamp);
        Long l = userProperty.longValue;
        if (l != null) {
            u1_2.X(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        u1_2.S(parcel, 6, userProperty.stringValue);
        u1_2.S(parcel, 7, userProperty.origin);
        Double d = userProperty.doubleValue;
        if (d != null) {
            u1_2.X(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        u1_2.W(parcel, start);
    }

    public static void writeServiceRequest(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        int start = u1_2.V(parcel, 20293);
        u1_2.X(parcel, 1, 4);
        parcel.writeInt(serviceRequest.version);
        u1_2.X(parcel, 2, 4);
        parcel.writeInt(serviceRequest.serviceId);
        u1_2.X(parcel, 3, 4);
        parcel.writeInt(serviceRequest.clientVersion);
        u1_2.S(parcel, 4, serviceRequest.callingPackage);
        u1_2.Q(parcel, 5, serviceRequest.binder);
        u1_2.T(parcel, 6, serviceRequest.scopes, flags);
        u1_2.P(parcel, 7, serviceRequest.extras);
        u1_2.R(parcel, 8, serviceRequest.account, flags);
        u1_2.T(parcel, 10, serviceRequest.features, flags);
        u1_2.T(parcel, 11, serviceRequest.apiFeatures, flags);
        u1_2.X(parcel, 12, 4);
        parcel.writeInt(serviceRequest.enabled ? 1 : 0);
        u1_2.X(parcel, 13, 4);
        parcel.writeInt(serviceRequest.level);
        boolean background = serviceRequest.background;
        u1_2.X(parcel, 14, 4);
        parcel.writeInt(background ? 1 : 0);
        u1_2.S(parcel, 15, serviceRequest.tag);
        u1_2.W(parcel, start);
    }
}
