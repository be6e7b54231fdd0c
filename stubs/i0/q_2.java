package i0;

/** Compose's Color (boxed) under a minified name: a is its packed value; b is Color.Black, g Color.Unspecified. */
public final class q_2 {
    /** Color.Black. */
    public static final long b = 0xFF00000000000000L;
    public static final long g = 16L;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
