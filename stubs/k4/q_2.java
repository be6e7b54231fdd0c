package k4;

/** Kotlin's Ref.BooleanRef (a captured var) under a minified name: l is element. */
public class q_2 {
    public boolean l;
}
