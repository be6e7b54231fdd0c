package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutableStateOf under another name: create makes a state with structural equality, under the files' state names. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value) {
        return StateValue.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
