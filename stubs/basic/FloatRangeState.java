package basic;

/** A stand-in for a scroll position kept within 0..limit (as in Compose's ScrollState): current is the position, limit the largest it may be. */
public final class FloatRangeState {
    public final FloatCell current;
    public final FloatCell limit;

    public FloatRangeState(float current, float limit) {
        this.current = new FloatCell(current);
        this.limit = new FloatCell(limit);
    }
}
