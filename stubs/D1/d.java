package D1;

/**
 * A minified class the files use two ways: the measurement interpreter's scope (n is its
 * evaluator, a t_2) and Material3's top app bar scroll behavior (a the real behavior, p its nested
 * scroll connection as an L.T1_2).
 */
public final class d {
    public final Object n;
    public final androidx.compose.material3.TopAppBarScrollBehavior a;
    public final Object p;

    public d(com.google.android.gms.internal.measurement.t_2 evaluator) {
        this.n = evaluator;
        this.a = null;
        this.p = null;
    }

    public d(androidx.compose.material3.TopAppBarScrollBehavior behavior) {
        this.n = null;
        this.a = behavior;
        this.p = new L.T1_2(behavior.getNestedScrollConnection());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && java.util.Objects.equals(n, ((d) other).n) && java.util.Objects.equals(a, ((d) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, a);
    }
}
