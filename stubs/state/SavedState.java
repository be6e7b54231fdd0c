package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** A state as saved: its saved value and the mutation policy to restore it with; toState gives a real Compose state again. */
public final class SavedState {
    public final Object value;
    public final SnapshotMutationPolicy<Object> policy;

    public SavedState(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @SuppressWarnings("unchecked")
    public SnapshotMutableState<Object> toState() {
        return (SnapshotMutableState<Object>) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
