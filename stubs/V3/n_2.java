package V3;

/** kotlin.Unit under a minified name: a is its one value. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
