/*
 * Keeps every argument of one DataSection call so that the composition can run the call again
 * later; invoke passes the stored values back unchanged, together with whatever composer it
 * receives.
 */
package app.counter.section;

import app.ui.compose.ComposeHelpersKt;

/** Reruns DataSection with the arguments and default mask of its last run. */
public final class DataSectionRestart implements kotlin.jvm.functions.Function2 {
    public final S4.b_2 data;
    public final app.counter.CounterViewModel viewModel;
    public final b0.r_2 modifier;
    public final j4.c_2 onAction;
    public final int changed;
    public final int defaults;

    public DataSectionRestart(S4.b_2 data, app.counter.CounterViewModel viewModel, b0.r_2 modifier,
            j4.c_2 onAction, int changed, int defaults) {
        this.data = data;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored change flags is set before updateChangedFlags recomputes
        // them for the rerun; the second invoke argument is never read.
        ComposeHelpersKt.DataSection(data, viewModel, modifier, onAction, (O.n_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
