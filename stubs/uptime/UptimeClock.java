package uptime;

/** Google data transport's uptime clock (a stand-in: the library is not on Maven Central): getTime is the milliseconds since boot, sleep included. */
public final class UptimeClock {
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
