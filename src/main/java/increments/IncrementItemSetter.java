/*
 * Keeps the arguments of one AppHelpers.IncrementItem call so Compose can run it again: invoke
 * passes the same increment, view model, value type and reset type back with the kept flags.
 */
package increments;

import app.counter.CounterViewModel;
import app.counter.Increment;
import app.ui.ResetType;
import app.ui.compose.CounterValueType;

/** Restarts AppHelpers.IncrementItem with the same arguments, defaults and flags when its scope is invalidated. */
public final class IncrementItemSetter implements kotlin.jvm.functions.Function2 {
    public final Increment increment;
    public final CounterViewModel viewModel;
    public final CounterValueType valueType;
    public final ResetType resetType;
    public final int changed;
    public final int defaults;

    public IncrementItemSetter(Increment increment, CounterViewModel viewModel, CounterValueType valueType, ResetType resetType,
            int changed, int defaults) {
        this.increment = increment;
        this.viewModel = viewModel;
        this.valueType = valueType;
        this.resetType = resetType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // changed | 1 sets the lowest bit, which the Compose runtime reads as a forced
        // recomposition, so the rerun redraws instead of skipping; defaults passes through
        // unchanged, so defaulted parameters stay defaulted.
        app.util.AppHelpers.IncrementItem(increment, viewModel, valueType, resetType,
                O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
