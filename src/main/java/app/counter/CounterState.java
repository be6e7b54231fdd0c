package app.counter;

/**
 * A counter as the screens show it: its settings and the sum of its entries in the current reset
 * period.
 */
public final class CounterState {
    public final Counter counter;
    public final int id;
    public final int count;

    public CounterState(Counter counter, int count) {
        this.counter = counter;
        this.id = counter.uid;
        this.count = count;
    }
}
