/*
 * Supplies one of three values from the Context in a ModuleHolder, chosen by the index fixed at
 * construction: a BackendConfig with fresh clocks, the package name, or an EventDatabase.
 */
package app.transport.di;

import android.content.Context;

import clock.WallClock;

import modules.ModuleHolder;

import providers.Provider;

import storage.EventDatabase;

import uptime.UptimeClock;

public final class ContextProviders implements Provider {
    public final int index;
    public final ModuleHolder module;

    public ContextProviders(ModuleHolder moduleHolder, int index) {
        this.index = index;
        this.module = moduleHolder;
    }

    @Override // providers.Provider
    public final Object get() {
        // Nothing is cached here: index 0 builds new clocks and a new BackendConfig on each get.
        // Any index other than 0 or 1 builds a new EventDatabase.
        switch (this.index) {
            case 0:
                Context context = (Context) this.module.value;
                WallClock wallClock = new WallClock();
                UptimeClock uptimeClock = new UptimeClock();
                return new BackendConfig(context, wallClock, uptimeClock);
            case 1:
                String packageName = ((Context) this.module.value).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // A null package name fails at once rather than being handed to callers.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                Context context2 = (Context) this.module.value;
                return new EventDatabase(EventDatabase.VERSION, context2, "com.google.android.datatransport.events");
        }
    }
}
