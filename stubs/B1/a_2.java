package B1;

/** A minified lambda class selected by an int: 22 makes a new mutable state holding false. */
public final class a_2 implements j4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 22:
                return O.b_2.p(Boolean.FALSE);
            default:
                throw new IllegalStateException("unknown lambda " + kind);
        }
    }
}
