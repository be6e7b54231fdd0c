package rows;

/**
 * The fixed items of the new-entry sheet's chip row (CounterGridContent kind 1): LEADING and
 * TRAILING are the blank space (8 dp) at its two ends, item bodies of (LazyItemScope, composer,
 * changed).
 */
public final class RowItems {
    public static final lambdas.ComposableLambdaImpl LEADING = new lambdas.ComposableLambdaImpl(space(), false, 1046238716);
    public static final lambdas.ComposableLambdaImpl TRAILING = new lambdas.ComposableLambdaImpl(space(), false, -1530941131);

    private RowItems() {
    }

    private static j4.f space() {
        return (scope, composerArg, changedArg) -> {
            O.n_2 composer = (O.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                app.counter.screen.HomeCardViews.spacer(8, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
