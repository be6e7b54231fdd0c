package velocity;

/**
 * Compose's VelocityTracker1D under another name: samples is its ring of the last 20 samples and
 * index the slot the next one goes to (clearing both resets the tracker); calculateVelocity hands
 * the samples, oldest first, to a real VelocityTracker1D.
 */
public final class VelocityTracker1D {
    private static final int HISTORY_SIZE = 20;

    public final VelocityTrackerPoint[] samples = new VelocityTrackerPoint[HISTORY_SIZE];
    public int index;

    public void addDataPoint(float dataPoint, long timeMillis) {
        samples[index] = new VelocityTrackerPoint(timeMillis, dataPoint);
        index = (index + 1) % HISTORY_SIZE;
    }

    /** The velocity in units per second. */
    public float calculateVelocity() {
        androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D();
        for (int i = 0; i < HISTORY_SIZE; i++) {
            VelocityTrackerPoint point = samples[(index + i) % HISTORY_SIZE];
            if (point != null) {
                real.addDataPoint(point.time, point.dataPoint);
            }
        }
        return real.calculateVelocity();
    }
}
