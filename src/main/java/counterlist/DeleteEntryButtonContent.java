package counterlist;

import app.counter.CounterViewModel;
import app.counter.Increment;

/**
 * An entry row's trailing content (AppHelpers.IncrementItem): a delete button that gives a haptic
 * tick and deletes the entry with CounterViewModel.deleteIncrement (which runs on the view
 * model's own scope, so the row's scope is kept but not needed).
 */
public final class DeleteEntryButtonContent implements kotlin.jvm.functions.Function2 {
    public final daily.CompositionCoroutineScope scope;
    public final CounterViewModel viewModel;
    public final Increment increment;
    public final q0.a_2 haptic;

    public DeleteEntryButtonContent(daily.CompositionCoroutineScope scope, CounterViewModel viewModel, Increment increment, q0.a_2 haptic) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.increment = increment;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EntryActions.DeleteEntryButton(() -> {
                haptic.a(0);
                viewModel.deleteIncrement(increment);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
