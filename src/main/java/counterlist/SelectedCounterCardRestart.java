/*
 * Holds the three arguments and the changed bits of one SelectedCounterCard run; invoke passes its
 * composer through O.n_2.wrap and calls SelectedCounterCard again with the same values.
 */
package counterlist;

import app.counter.CounterViewModel;
import app.counter.TreeSnapshot;
import app.ui.composables.ComposeHelpers;
import kotlin.jvm.functions.Function2;

/** Reruns SelectedCounterCard with the arguments of its last run. */
public final class SelectedCounterCardRestart implements Function2<Object, Object, Object> {
    public final TreeSnapshot snapshot;
    public final CounterViewModel viewModel;
    public final ListState listState;
    public final int changed;

    public SelectedCounterCardRestart(TreeSnapshot snapshot, CounterViewModel viewModel, ListState listState, int changed) {
        this.snapshot = snapshot;
        this.viewModel = viewModel;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not used; changed | 1 turns on the lowest bit before
        // updateChangedFlags, so a stored 6 goes in as 7.
        ComposeHelpers.SelectedCounterCard(snapshot, viewModel, listState, O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
