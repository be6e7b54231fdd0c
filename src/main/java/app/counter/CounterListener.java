package app.counter;

/** A counter as the counter screen's pieces hand it on: a CounterState (S4.b_2 is the one made). */
public abstract class CounterListener extends CounterState {
    protected CounterListener(Counter counter, int count, int goalCount, int[] periodEntries, String lastEntry) {
        super(counter, count, goalCount, periodEntries, lastEntry);
    }
}
