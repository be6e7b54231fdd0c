package S4;

/**
 * One period's summary of a counter's entries, as a statistics section shows it: total is the sum
 * of the entries' values, entries how many there were.
 */
public final class x_2 {
    public final int total;
    public final int entries;

    public x_2(int total, int entries) {
        this.total = total;
        this.entries = entries;
    }
}
