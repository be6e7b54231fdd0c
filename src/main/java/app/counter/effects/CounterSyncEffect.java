package app.counter.effects;

/**
 * The card settings screen's effect, run for each new counter value: the chosen style takes the
 * style the counter has stored (nothing while the counter is not loaded).
 */
public final class CounterSyncEffect implements j4.e_2 {
    public final O.W_2 counterState;
    public final O.W_2 styleState;

    public CounterSyncEffect(O.W_2 counterState, O.W_2 styleState, Object continuation) {
        this.counterState = counterState;
        this.styleState = styleState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Object counter = counterState.getValue();
        if (counter instanceof app.counter.CounterState) {
            styleState.setValue(((app.counter.CounterState) counter).counter.style);
        }
        return kotlin.Unit.INSTANCE;
    }
}
