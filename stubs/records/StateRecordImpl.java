package records;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** Compose's SnapshotMutableState (mutableStateOf's state) under another name, holding the real one: value and policy are its own. */
public final class StateRecordImpl implements state.StateValue {
    public final SnapshotMutableState<Object> state;

    public StateRecordImpl(SnapshotMutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public SnapshotMutationPolicy<Object> policy() {
        return state.getPolicy();
    }
}
