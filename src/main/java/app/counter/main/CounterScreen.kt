package app.counter.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.CounterViewModel
import views.CounterViews

/** The screen of one counter (CounterActivity): its name and count, and its entry buttons. */
object CounterScreen {
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = z2.observeAsState(viewModel.observeCounters(counterId) as androidx.lifecycle.LiveData<Any?>).value as CounterState?
        Column(Modifier.padding(top = 48.dp)) {
            if (state == null) {
                Text(NO_COUNTER, Modifier.padding(16.dp))
            } else {
                CounterViews.counterSummary(state, viewModel)
                CounterViews.counterButtons(state, viewModel, null)
            }
        }
    }

    /** What the screen shows for an id with no counter. */
    const val NO_COUNTER = "This counter no longer exists"
}
