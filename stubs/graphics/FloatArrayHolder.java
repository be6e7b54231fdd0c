package graphics;

/** A stand-in for Compose's Matrix value (a float array of 16 values) under another name: values is the array. */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
