package app.counter.screen

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.compose.PeriodComparisonRow
import app.counter.CounterViewModel
import app.counter.IncrementGroup
import app.ui.ComposeContentFunction
import app.ui.ResetType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import lanrator.neil.counters.counterActivity.CounterEntriesActivity
import app.ui.compose.ComposeLambdaCache

/**
 * The small views of the home screen's counter pieces, for the Java bodies that call them with
 * (arguments..., composer, changed): entry buttons, labels, the goal ring, the history row, a
 * period's summary and a titled section.
 */
object HomeCardViews {
    /**
     * An entry button: kind 0 plus, 1 minus (their icons, ComposeLambdaCache's, or the value when it
     * is not 1), 2 done, 3 not done.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun entryButton(kind: Int, value: Int, onClick: Function0<Any?>) {
        FilledTonalIconButton(onClick = { onClick.invoke() }) {
            when (kind) {
                0 -> if (value == 1) (ComposeLambdaCache.lambdaTwo as @Composable () -> Unit)() else Text("+$value")
                1 -> if (value == 1) (ComposeLambdaCache.lambdaOne as @Composable () -> Unit)() else Text("\u2212$value")
                2 -> Icon(Icons.Filled.Check, contentDescription = "Done")
                else -> Icon(Icons.Filled.Close, contentDescription = "Not done")
            }
        }
    }

    /** A line of text in the current style. */
    @JvmStatic
    @Composable
    fun label(text: String) {
        Text(text)
    }

    /** A period's summary: its total and its number of entries. */
    @JvmStatic
    @Composable
    fun periodSummary(total: String, entries: Int) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("Total: $total", style = MaterialTheme.typography.bodyLarge)
            Text("Entries: $entries", style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A section: its title, then its content. */
    @JvmStatic
    @Composable
    fun section(title: String, content: @Composable () -> Unit) {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
            content()
        }
    }

    /** The goal ring: filled to progress (0 to 1), the count and goal inside. */
    @JvmStatic
    @Composable
    fun goalProgress(progress: Float, goal: String, modifier: Modifier) {
        Box(modifier.size(72.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxSize())
            Text(goal, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** The centre of an element in root coordinates, packed as Compose packs an Offset. */
    @JvmStatic
    fun centerInRoot(coordinates: LayoutCoordinates): Long {
        val center = coordinates.boundsInRoot().center
        return h0.b_2.pack(center.x, center.y)
    }

    /**
     * The counter's history beside its goal view: the "Goal reached!" banner while its goal is
     * reached (HomeScreenLambda case 2, its confetti a default party); the "All entries" row; its
     * newest [span] sums per day (IncrementGroups, ComposeContentFunction case 2) under their dates, oldest first; the
     * card that opens its entries (case 1), its period totals (PeriodComparisonRow) and its
     * statistics. [handler] is the CounterViewModel.
     */
    @JvmStatic
    @Composable
    fun history(items: List<*>?, handler: Any?, counter: S4.b_2, span: Int) {
        val context = LocalContext.current
        val hapticFeedback = LocalHapticFeedback.current
        val haptic = remember(hapticFeedback) { q0.a_2(hapticFeedback) }
        val bannerHeight = remember { runtime.StateValue.of(mutableStateOf<Any?>(X0.f(56f))) }
        val groups = items.orEmpty().filterIsInstance<IncrementGroup>().take(span.coerceAtLeast(0)).reversed()
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AnimatedVisibility(counter.f() && counter.d() >= 1f) {
                HomeScreenLambda(F4.b_2(), bannerHeight, haptic, context, counter).j(l.t_2.of(this), O.n_2.wrap(currentComposer), 0)
            }
            // The "All entries" row (CounterListContent kind 2) sets the flag that opens the entries screen.
            val allEntries = remember { runtime.StateValue.of(mutableStateOf<Any?>(false)) }
            LaunchedEffect(allEntries.value) {
                if (allEntries.value == true) {
                    allEntries.value = false
                    context.startActivity(Intent(context, CounterEntriesActivity::class.java).putExtra("counterID", counter.id))
                }
            }
            CounterListContent(haptic, allEntries, 2).invoke(O.n_2.wrap(currentComposer), 0)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (group in groups) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(group.date, style = MaterialTheme.typography.labelSmall)
                        ComposeContentFunction(counter, group.count, context, 2).invoke(O.n_2.wrap(currentComposer), 0)
                    }
                }
            }
            ComposeContentFunction(haptic, context, counter).invoke(O.n_2.wrap(currentComposer), 0)
            PeriodComparisonRow(counter, handler as CounterViewModel)
            statistics(counter, handler, haptic, context)
        }
    }

    /**
     * The counter's statistics: a chip per period (HomeScreenLambda case 4) and, for the chosen one,
     * a section per period holding entries, newest first, with their total and number (its default
     * case), from the view model's sums per period.
     */
    @Composable
    private fun statistics(counter: S4.b_2, viewModel: CounterViewModel, haptic: q0.a_2, context: Context) {
        val selected = remember { runtime.StateValue.of(mutableStateOf<Any?>(L4.N_2.WEEK)) }
        val screenState = remember { runtime.StateValue.of(mutableStateOf<Any?>(Q4.v_2(L4.N_2.WEEK))) }
        val period = selected.value as L4.N_2
        @Suppress("UNCHECKED_CAST")
        val live = remember(counter.id, period) {
            viewModel.observeIncrementsByGroup(counter.id, ResetType.valueOf(period.name)) as LiveData<Any?>
        }
        val groups = runtime.StateValue.of(z2.observeAsState(live))
        val sections = (groups.value as List<*>?).orEmpty().filterIsInstance<IncrementGroup>().map { group ->
            val calendar = Calendar.getInstance()
            calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(group.date)!!
            calendar to S4.x_2(group.count, group.uids.split(',').size)
        }
        LazyColumn(Modifier.heightIn(max = 320.dp)) {
            item {
                HomeScreenLambda(haptic, selected, groups, screenState, selected)
                    .j(androidx.compose.foundation.lazy.a_2.of(this), O.n_2.wrap(currentComposer), 0)
            }
            items(sections) { (calendar, summary) ->
                HomeScreenLambda(calendar, context, screenState, counter, summary, 5)
                    .j(androidx.compose.foundation.lazy.a_2.of(this), O.n_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The counter in the new-entry sheet's chip row: its name on a card-coloured tile. */
    @JvmStatic
    @Composable
    fun rowItem(name: String) {
        Surface(shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
            Text(name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    /** Blank space of [width] dp at the ends of a row. */
    @JvmStatic
    @Composable
    fun spacer(width: Int) {
        Spacer(Modifier.width(width.dp))
    }
}
