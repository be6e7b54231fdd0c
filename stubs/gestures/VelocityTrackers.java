package gestures;

import velocity.VelocityTracker1D;

/**
 * Compose's two-axis VelocityTracker under another name: xTracker and yTracker track each axis,
 * lastEventTime is the time of the last event fed in.
 */
public final class VelocityTrackers {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastEventTime;
}
