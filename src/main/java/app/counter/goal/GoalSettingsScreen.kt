package app.counter.goal

import androidx.compose.runtime.Composable
import app.counter.CounterState
import app.counter.CounterViewModel
import views.CounterViews

/** A counter's goal settings (CounterGoalSettingsActivity): for now the counter with its goal. */
object GoalSettingsScreen {
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = z2.observeAsState(viewModel.observeCounters(counterId) as androidx.lifecycle.LiveData<Any?>).value as CounterState?
        if (state != null) {
            CounterViews.counterSummary(state, viewModel)
        }
    }
}
