/*
 * Draws the home screen. show observes the view model's counter list, derives a list that is empty
 * rather than null, and gives it with a shared selection state to ListBuilder, which fills an
 * adaptive grid of cards. The add button toggles a creation form above the grid, seeded from
 * TEMPLATE and closed by its callback. The top bar's actions come from ContentLambda page 0.
 */
package app.counter.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.CounterCreationForm
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.goal.GoalType
import app.ui.ColorStyle
import app.ui.ContentLambda
import app.ui.ListBuilder
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.R

/**
 * The home screen (MainActivity): the counters as cards in a grid (ListBuilder), the form that
 * creates a counter, and the top bar's menu (ContentLambda 0: the app's settings and feedback).
 */
object Home {
    /** The counter a new one starts from: a number counting up and down by 1, never reset. */
    private val TEMPLATE = CounterState(
        Counter(0, null, ColorStyle.DEFAULT, 0, ResetType.NEVER, 0, false, "", "", CounterValueType.NUMBER,
            1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD),
        0, IntArray(ResetType.values().size), null
    )

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(viewModel: CounterViewModel) {
        val context = LocalContext.current
        val haptic = platform.CompositionLocals.LocalHapticFeedback.current
        // Null until the live data emits its first list.
        val counters = runtime.StateValue.of(z2.observeAsState(viewModel.countersLiveData))
        // derivedStateOf reads counters.value, so listed follows each new list; it is remembered
        // per counters state.
        val listed = remember(counters) { runtime.StateValue.of(derivedList(counters)) }
        // Starts null, lasts across recompositions and is shared with ListBuilder.
        val selection = remember { runtime.StateValue.of(mutableStateOf<Any?>(null)) }
        // Saveable, so an open form stays open when the activity is recreated.
        var creating by rememberSaveable { mutableStateOf(false) }
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = { Text(stringResource(R.string.app_name)) },
                    actions = { ContentLambda(0, haptic, context).invoke(scaffold.ScaffoldScope.of(this), O.n_2.wrap(currentComposer), 0) }
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = { creating = !creating }) {
                    Icon(Icons.Filled.Add, stringResource(R.string.new_counter))
                }
            }
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                if (creating) {
                    // Drawn first in the column, so the grid moves down while the form is open;
                    // the callback closes it.
                    CounterCreationForm(TEMPLATE, viewModel) { creating = false }
                }
                // The map argument is always empty here.
                val content = ListBuilder(listed, viewModel, emptyMap<Any, Any>(), selection)
                // Adaptive(160.dp) fits as many columns of at least 160 dp as the width allows: at
                // 400 dp wide, 400 / 160 gives 2 columns of 200 dp, and below 160 dp there is
                // still 1 column.
                LazyVerticalGrid(GridCells.Adaptive(160.dp), Modifier.fillMaxSize()) {
                    // ListBuilder adds its items through the grid scope this wrapper gives it.
                    content.invoke(grid.LazyGridScope(this))
                }
            }
        }
    }

    /** The list the live data holds, or an empty one before its first value. */
    private fun derivedList(counters: runtime.MutableState) =
        androidx.compose.runtime.derivedStateOf { (counters.value as List<*>?) ?: emptyList<Any>() }
}
