package app.counter.settings

import android.app.Activity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.ListBuilder

/** A counter's settings (CounterSettingsActivity): the settings column that ListBuilder fills. */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = z2.observeAsState(viewModel.observeCounters(counterId) as androidx.lifecycle.LiveData<Any?>).value as CounterState?
        val context = LocalContext.current
        if (state != null) {
            val content = ListBuilder(state, context, viewModel, context as Activity)
            LazyColumn { content.invoke(list.LazyListScope(this)) }
        }
    }
}
