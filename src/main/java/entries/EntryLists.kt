package entries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.Increment
import views.CounterViews

/** The counter's entries screen body. */
object EntryLists {
    /**
     * The counter's entries, newest first, in a column padded by the scaffold's [innerPadding]:
     * each with its time, notes and value and a delete button. With [header] the counter's
     * summary and buttons come first. [counter] is the counter's CounterState (null while it
     * loads), [entries] its Increments, [actions] the CounterViewModel.
     */
    @JvmStatic
    @Composable
    fun entryList(counter: Any?, entries: List<*>?, actions: Any?, header: Boolean, innerPadding: PaddingValues?) {
        val viewModel = actions as? CounterViewModel
        val increments = entries.orEmpty().filterIsInstance<Increment>()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = innerPadding ?: PaddingValues(0.dp)) {
            if (header && counter is CounterState) {
                item {
                    CounterViews.counterSummary(counter, actions)
                    CounterViews.counterButtons(counter, actions, null)
                }
            }
            if (increments.isEmpty()) {
                item { Text("No entries yet", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge) }
            }
            items(increments, key = { it.uid }) { increment ->
                entryRow(increment, viewModel)
                HorizontalDivider()
            }
        }
    }

    @Composable
    private fun entryRow(increment: Increment, viewModel: CounterViewModel?) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 4.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(increment.timestamp.replace('T', ' '), style = MaterialTheme.typography.bodyLarge)
                val notes = increment.notes
                if (!notes.isNullOrEmpty()) Text(notes, style = MaterialTheme.typography.bodyMedium)
            }
            Text(if (increment.value > 0) "+" + increment.value else increment.value.toString(), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { viewModel?.deleteIncrement(increment) }) {
                Icon(Icons.Filled.Delete, contentDescription = "Delete entry")
            }
        }
    }
}
