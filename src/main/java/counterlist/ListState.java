package counterlist;

import androidx.compose.runtime.MutableState;
import app.counter.CounterState;
import app.counter.TreeSnapshot;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The counters list's selection: selectedId holds the id of the counter whose card shows (null for
 * none); selectedIndex(snapshot, viewModel, composer, changed) gives that counter's place in the
 * snapshot, or null when no counter is selected or the selected one is not in it.
 */
public final class ListState {
    public final MutableState<Object> selectedId;
    public final Function4<Object, Object, Object, Object, Object> selectedIndex;

    public ListState(MutableState<Object> selectedId) {
        this.selectedId = selectedId;
        this.selectedIndex = (snapshot, viewModel, composer, changed) -> indexOf((TreeSnapshot) snapshot, selectedId.getValue());
    }

    /** Selects the counter with this id, or none for null. */
    public void select(Integer counterId) {
        selectedId.setValue(counterId);
    }

    private static Integer indexOf(TreeSnapshot snapshot, Object counterId) {
        if (counterId == null) {
            return null;
        }
        List<CounterState> counters = snapshot.counters;
        for (int i = 0; i < counters.size(); i++) {
            if (counterId.equals(counters.get(i).id)) {
                return i;
            }
        }
        return null;
    }
}
