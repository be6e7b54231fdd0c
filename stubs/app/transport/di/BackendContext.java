package app.transport.di;

import android.content.Context;

import clock.WallClock;
import uptime.UptimeClock;

/** Google data transport's CreationContext (a stand-in: the library is not on Maven Central): what one named backend is made with. */
public final class BackendContext {
    public final Context context;
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;
    public final String backendName;

    public BackendContext(Context context, WallClock wallClock, UptimeClock uptimeClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.backendName = backendName;
    }
}
