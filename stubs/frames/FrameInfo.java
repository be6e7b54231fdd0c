package frames;

/** A stand-in for the end of a drag: timestamp is the packed value it carries (the drag's Velocity). */
public final class FrameInfo {
    public final long timestamp;

    public FrameInfo(long timestamp) {
        this.timestamp = timestamp;
    }
}
