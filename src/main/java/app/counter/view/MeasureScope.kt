// The body of a counter's goal settings (CounterListItemContent 0): the counter's name and its
// current count, as the count's value type formats it, then the goal's rows.
@file:JvmName("MeasureScope")

package app.counter.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.CounterViewModel

/** Draws nothing until the counter is loaded. */
@Composable
fun renderCounterState(counter: CounterState?, viewModel: CounterViewModel?) {
    if (counter == null) return
    val context = LocalContext.current
    val name = if (counter is S4.b_2) counter.c(context) else counter.counter.displayName ?: ""
    val count = counter.counter.valueType?.formatter?.invoke(counter.count, context)?.toString() ?: counter.count.toString()
    Column(Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text(name, style = MaterialTheme.typography.titleLarge)
        Text(count, style = MaterialTheme.typography.displayMedium)
    }
    // The goal settings' rows follow the counter (CounterListItemContent 0 is their screen's body).
    app.counter.goal.GoalSettingsScreen.rows(counter, viewModel)
}
