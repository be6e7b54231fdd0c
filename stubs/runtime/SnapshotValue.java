package runtime;

import androidx.compose.runtime.State;

/**
 * A real Compose state under every name the files give a state: reads and writes go through
 * Compose's snapshots. A read-only state refuses writes.
 */
final class SnapshotValue implements MutableState {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    SnapshotValue(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public State<Object> state() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
