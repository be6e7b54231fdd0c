package app.counter.screen;

/**
 * The row of the counter history's card that opens its entries (ComposeContentFunction case 1):
 * the list icon, the entries header and an arrow. Created once on first class load.
 */
public abstract class EntriesLinkLambdas {
    public static final W.d linkRow;

    static {
        linkRow = new W.d(SingletonComposables.entriesLinkRow, false, -1213903611);
    }
}
