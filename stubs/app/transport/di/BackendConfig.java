package app.transport.di;

import android.content.Context;

import clock.WallClock;
import uptime.UptimeClock;

/** Google data transport's creation-context factory (a stand-in: the library is not on Maven Central): the context and the two clocks every backend is made with. */
public final class BackendConfig {
    public final Context context;
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;

    public BackendConfig(Context context, WallClock wallClock, UptimeClock uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
