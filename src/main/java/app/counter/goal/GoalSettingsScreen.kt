/*
 * Draws a counter's goal settings. show observes the counter through the view model and fills the
 * scaffold with either a centred notice or CounterListItemContent page 0. rows lays the five
 * setting pages of CounterListItemContent into a lazy column over one shared state. activity()
 * finds the hosting Activity, which the back button receives.
 */
package app.counter.goal

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LiveData
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.screen.CounterListItemContent
import app.counter.screen.TopBarNavigationLambda
import lanrator.neil.counters.R

/**
 * A counter's goal settings (CounterGoalSettingsActivity): the back arrow (TopBarNavigationLambda
 * page 3), and the body (CounterListItemContent 0: the counter's name and count, then [rows]).
 * Each row saves the counter through SettingChangeHandler.
 */
object GoalSettingsScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        val context = LocalContext.current
        // Keyed on the context, so the walk up the wrappers runs again only when the context
        // changes.
        val activity = remember(context) { context.activity() }
        val hapticFeedback = LocalHapticFeedback.current
        val haptic = remember(hapticFeedback) { q0.a_2(hapticFeedback) }
        @Suppress("UNCHECKED_CAST")
        val live = remember(counterId) { viewModel.observeCounter(counterId) as LiveData<Any?> }
        // The value is null before the LiveData has one and when the query finds no counter, so
        // the notice below shows in both cases.
        val counterState = runtime.StateValue.of(z2.observeAsState(live))
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.counter_goal_settings)) },
                    navigationIcon = { TopBarNavigationLambda(haptic, activity, 3).invoke(O.n_2.wrap(currentComposer), 0) },
                )
            },
        ) { padding ->
            if (counterState.value == null) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.counter_missing))
                }
            } else {
                CounterListItemContent(counterState, viewModel, 0).invoke(layout.PaddingValues.of(padding), O.n_2.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The goal's rows (CounterListItemContent 1 to 5): the goal on or off, its value, its type, the
     * period it starts again with (FollowCounter: the counter's), and the counter's own reset.
     */
    @JvmStatic
    @Composable
    fun rows(counter: CounterState, viewModel: CounterViewModel?) {
        // rememberUpdatedState keeps one State object and writes the newest counter into it on
        // each recomposition, so the remember below keeps one wrapper and the rows read the
        // current counter through it.
        val latest = rememberUpdatedState(counter)
        val state = remember(latest) { runtime.StateValue.of(latest) }
        LazyColumn {
            // One lazy item per page, 1 to 5 inclusive, in that order.
            for (row in 1..5) {
                item { CounterListItemContent(state, viewModel, row).invoke(androidx.compose.foundation.lazy.a_2(this), O.n_2.wrap(currentComposer), 0) }
            }
        }
    }

    /** The activity the screen runs in, or null. */
    private fun Context.activity(): Activity? {
        var context: Context? = this
        // Stops at the first Activity; a context that is not a ContextWrapper gives null, which
        // also ends the loop.
        while (context != null && context !is Activity) context = (context as? ContextWrapper)?.baseContext
        return context as Activity?
    }
}
