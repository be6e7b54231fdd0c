package app.transport.di;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import discovery.FactoryDiscovery;

import java.util.HashMap;

public final class BackendRegistry {
    public final FactoryDiscovery factories;
    public final HashMap backends = new HashMap();
    public final BackendConfig config;

    public BackendRegistry(Context context, BackendConfig backendConfig) {
        FactoryDiscovery discovery = new FactoryDiscovery(context, 4);
        this.factories = discovery;
        this.config = backendConfig;
    }

    /**
     * Synchronized so the lookup, creation and put run as one step, and concurrent calls for one
     * name share a single cached backend.
     */
    public final synchronized Backend getBackend(String str) {
        if (this.backends.containsKey(str)) {
            return (Backend) this.backends.get(str);
        }
        CctBackendFactory factory = this.factories.find(str);
        // A missing factory is not cached, so the search repeats on every later call for that
        // name.
        if (factory == null) {
            return null;
        }
        BackendConfig backendConfig = this.config;
        Backend backend = factory.create(
                new BackendContext(backendConfig.context, backendConfig.wallClock, backendConfig.uptimeClock, str));
        this.backends.put(str, backend);
        return backend;
    }
}
