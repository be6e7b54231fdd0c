package Q4;

/** The period chips of a statistics screen, in their order: m is the period each selects. */
public enum w_2 {
    DAY(L4.N_2.DAY),
    WEEK(L4.N_2.WEEK),
    MONTH(L4.N_2.MONTH);

    public final L4.N_2 m;

    w_2(L4.N_2 m) {
        this.m = m;
    }
}
