/*
 * Builds transport backends by name on first request and caches each one, using a factory found
 * through FactoryDiscovery and the Context and clocks held in BackendConfig.
 */
package app.transport.di;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import discovery.FactoryDiscovery;

import java.util.HashMap;

public final class BackendRegistry {
    public final FactoryDiscovery factories;
    /**
     * Maps a backend name to the Backend built for it; written only inside the synchronized
     * getBackend.
     */
    public final HashMap backends = new HashMap();
    public final BackendConfig config;

    public BackendRegistry(Context context, BackendConfig backendConfig) {
        this.factories = new FactoryDiscovery(context, 4);
        this.config = backendConfig;
    }

    /**
     * Synchronized, so two threads asking for the same new name get one shared instance. A name
     * with no factory returns null and is not cached, so later calls search again.
     */
    public final synchronized Backend getBackend(String name) {
        if (this.backends.containsKey(name)) {
            return (Backend) this.backends.get(name);
        }
        CctBackendFactory factory = this.factories.find(name);
        if (factory == null) {
            return null;
        }
        BackendConfig backendConfig = this.config;
        Backend backend = factory.create(
                new BackendContext(backendConfig.context, backendConfig.wallClock, backendConfig.uptimeClock, name));
        this.backends.put(name, backend);
        return backend;
    }
}
