package main;

import app.counter.CounterState;
import app.counter.CounterViewModel;

/**
 * The bottom sheet content of the counter and entries screens (AppHelpers.EntriesScreen): a new entry for the shown
 * counter; saving adds it with CounterViewModel.addIncrement (or saveIncrement at the chosen date
 * and time) and closes the sheet with LaunchAction 1 (hides it, then clears expanded). Nothing is
 * shown while the counter has not loaded. kind is the lambda's index among its file's; 2 is this one.
 */
public final class NewEntrySheetContent implements kotlin.jvm.functions.Function3 {
    public final CounterViewModel viewModel;
    public final daily.CompositionCoroutineScope scope;
    public final material.SheetState sheetState;
    public final runtime.MutableState expanded;
    public final runtime.MutableState counterState;
    public final int kind;

    public NewEntrySheetContent(CounterViewModel viewModel, daily.CompositionCoroutineScope scope, material.SheetState sheetState, runtime.MutableState expanded,
            runtime.MutableState counterState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CounterState state = (CounterState) counterState.getValue();
        composer.startReplaceGroup(-1960361283);
        if (state != null) {
            EntryParts.EntrySheet(state, counterState, (value, notes, date) -> {
                if (date == null) {
                    viewModel.addIncrement(state.id, (Integer) value, (String) notes);
                } else {
                    String timestamp = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date((Long) date));
                    viewModel.saveIncrement(new app.counter.Increment(0, state.id, (Integer) value, timestamp, (String) notes));
                }
                new app.ui.LaunchAction(scope.scope, sheetState, expanded, 1).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
