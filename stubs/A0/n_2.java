package A0;

/** Compose UI's DelegatingNode under a minified name (a b0.q_2 stand-in): A is the first node it delegates to. */
public abstract class n_2 extends b0.q_2 {
    public b0.q_2 A;
}
