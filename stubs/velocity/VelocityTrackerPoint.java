package velocity;

/** Compose's velocity sample (DataPointAtTime) under another name: a value at a time in milliseconds. */
public final class VelocityTrackerPoint {
    public final long time;
    public final float dataPoint;

    public VelocityTrackerPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
