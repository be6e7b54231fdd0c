package L;

/**
 * Material3's SelectableChipColors under a minified name: the thirteen colours (packed) in the
 * real constructor's order, a containerColor ... m selectedTrailingIconColor.
 */
public final class U3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l_3;
    public final long m;

    public U3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_3 = l;
        this.m = m;
    }
}
