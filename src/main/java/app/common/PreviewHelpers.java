package app.common;

/**
 * Helpers of the counter previews. renderCounters draws the card of one counter as the home
 * screen shows it (ComposeHelpersKt.DataSection). throwOnFailure rethrows the failure a coroutine was resumed with.
 */
public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    public static void renderCounters(java.util.List counters, app.counter.CounterViewModel viewModel,
            app.counter.CounterState counterState, int index, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeHelpersKt.DataSection((S4.b_2) counterState, viewModel, null,
                null, O.n_2.wrap(composer), 0, 4);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
