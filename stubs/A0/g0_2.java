package A0;

/** Compose UI's NodeChain under a minified name (a stand-in): f is its head node, e its tail. */
public final class g0_2 {
    public final Object f;
    public final Object e;

    public g0_2(b0.q_2 head, E0_2 tail) {
        this.f = head;
        this.e = tail;
    }
}
