package X0;

/** Compose's Dp (boxed) under a minified name: l is its value in dp. */
public final class f {
    public final float l;

    public f(float l) {
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(l, ((f) other).l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }
}
