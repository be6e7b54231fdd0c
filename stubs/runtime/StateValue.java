package runtime;

import androidx.compose.runtime.State;

/**
 * Compose's MutableState under another name. The files' state names form one chain (O.L0_2,
 * O.W_2, runtime.StateValue, runtime.StateRecordRef, app.runtime.StateRecordRef,
 * runtime.MutableState); of gives a real state under all of them.
 */
public interface StateValue extends O.W_2 {
    /** The real state this one reads and writes. */
    State<Object> state();

    /** The state under the files' names; a state that already is one is returned as it is. */
    static MutableState of(State<?> state) {
        return state instanceof MutableState ? (MutableState) state : new SnapshotValue(state);
    }
}
