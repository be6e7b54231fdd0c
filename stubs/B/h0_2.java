package B;

/** Foundation's text layout helpers under a minified name: l is ceilToIntPx, a float rounded up to an int. */
public final class h0_2 {
    private h0_2() {
    }

    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
