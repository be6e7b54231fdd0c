package discovery;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Google data transport's backend-factory discovery (a stand-in: the library is not on Maven
 * Central, and only its CCT backend has a stand-in): find returns a factory for the backend names
 * CCT serves ("cct", "cct_legacy") and null for any other.
 */
public final class FactoryDiscovery {
    public final Context context;
    public final int kind;

    public FactoryDiscovery(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory find(String name) {
        if ("cct".equals(name) || "cct_legacy".equals(name)) {
            return new CctBackendFactory();
        }
        return null;
    }
}
