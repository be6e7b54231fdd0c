package app.counter;

import java.util.List;

/** The counters as one pass of the counters list shows them, in list order. */
public final class TreeSnapshot {
    public final List<CounterState> counters;

    public TreeSnapshot(List<CounterState> counters) {
        this.counters = counters;
    }
}
