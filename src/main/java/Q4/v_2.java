package Q4;

/** The state of a statistics screen: l is the period it shows. */
public final class v_2 {
    public final L4.N_2 l;

    public v_2(L4.N_2 l) {
        this.l = l;
    }
}
