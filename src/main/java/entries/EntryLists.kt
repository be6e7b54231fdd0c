package entries

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.Increment
import app.counter.IncrementGroup
import app.counter.screen.AnimatedCounterContent
import app.ui.ComposeContentFunction
import app.ui.ResetType
import lanrator.neil.counters.R
import java.text.SimpleDateFormat
import java.util.Locale

/** The counter's entries screen body. */
object EntryLists {
    /**
     * The counter's entries, newest first, in a column padded by the scaffold's [innerPadding],
     * grouped by the periods of the counter's reset type (days for a counter that never resets),
     * each period under its date and the sum of its entries, each entry in its rounded surface
     * (AnimatedCounterContent variant 0: AppHelpers.IncrementItem's date, note, value and delete),
     * the period's last with the larger corners. [counter] is the counter's CounterState (null
     * while it loads), [entries] its Increments, [actions] the CounterViewModel; the one caller
     * passes [header] false.
     */
    @JvmStatic
    @Composable
    fun entryList(counter: Any?, entries: List<*>?, actions: Any?, header: Boolean, innerPadding: PaddingValues?) {
        val viewModel = actions as? CounterViewModel
        val state = counter as? CounterState
        val increments = entries.orEmpty().filterIsInstance<Increment>()
        val period = groupPeriod(state)
        val groups = if (state != null && viewModel != null) periodGroups(state.id, period, viewModel) else emptyList()
        val byUid = increments.associateBy { it.uid }
        // A group lists the entries its uids name; until both queries agree, an entry may wait a pass.
        val listed = groups.map { group -> group to group.uids.split(',').mapNotNull { it.trim().toIntOrNull()?.let(byUid::get) } }
            .filter { it.second.isNotEmpty() }
        val context = LocalContext.current
        LazyColumn(Modifier.fillMaxSize(), contentPadding = innerPadding ?: PaddingValues(0.dp)) {
            if (increments.isEmpty()) {
                item { Text(stringResource(R.string.entries_none), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge) }
            }
            for ((group, members) in listed) {
                item(key = "period " + group.date) {
                    periodHeader(state!!, group, period, context)
                }
                itemsIndexed(members, key = { _, increment -> increment.uid }) { index, increment ->
                    val content = AnimatedCounterContent(0, increment, viewModel, state, index == members.lastIndex)
                    AnimatedVisibility(true, Modifier.padding(horizontal = 16.dp, vertical = 1.dp)) {
                        content.invoke(this, O.n_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }

    /** The period the entries are summed over: the counter's reset period, a day when it never resets. */
    private fun groupPeriod(state: CounterState?): ResetType {
        val resetType = state?.counter?.resetType ?: ResetType.DAY
        return if (resetType.groupQuery == null) ResetType.DAY else resetType
    }

    /** The sums per period from the view model (observeIncrementsByGroup), empty until they load. */
    @Composable
    private fun periodGroups(counterId: Int, period: ResetType, viewModel: CounterViewModel): List<IncrementGroup> {
        @Suppress("UNCHECKED_CAST")
        val data = remember(counterId, period, viewModel) { viewModel.observeIncrementsByGroup(counterId, period) as androidx.lifecycle.LiveData<Any?> }
        return (z2.observeAsState(data).value as List<*>?).orEmpty().filterIsInstance<IncrementGroup>()
    }

    /** The period's date (the day, the week's last day or the month) and the sum of its entries. */
    @Composable
    private fun periodHeader(state: CounterState, group: IncrementGroup, period: ResetType, context: Context) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(group.date)
        val label = when {
            day == null -> group.date
            period == ResetType.MONTH -> android.text.format.DateFormat.format(
                android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMM yyyy"), day).toString()
            else -> android.text.format.DateFormat.getMediumDateFormat(context).format(day)
        }
        Row(Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
            // The sum as the counter's value type shows it (ComposeContentFunction body 3).
            ComposeContentFunction(state, group, context, 3).invoke(O.n_2.wrap(currentComposer), 0)
        }
    }
}
