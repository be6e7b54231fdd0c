package unit;

/** Compose's Dp under another name: value is the dp count. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
