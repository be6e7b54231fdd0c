package clock;

/** Google data transport's wall-time clock (a stand-in: the library is not on Maven Central): getTime is the current time in milliseconds since the epoch. */
public final class WallClock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
