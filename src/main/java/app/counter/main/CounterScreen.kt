package app.counter.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.compose.NewIncrementHint
import app.compose.PeriodComparisonRow
import app.counter.CounterViewModel
import app.counter.screen.ComposableLambdaGroupA
import app.counter.screen.HomeCardViews
import app.counter.screen.OpenCounterActivityAction
import app.counter.screen.TitleLambda
import app.counter.screen.TopAppBarContent
import app.counter.screen.TopBarNavigationLambda
import app.ui.composables.CircularProgressRing
import app.ui.layout.RowScopes
import app.util.AppHelpers
import lanrator.neil.counters.R
import lanrator.neil.counters.counterActivity.CounterEntriesActivity

/**
 * The screen of one counter (CounterActivity), from the first commit's pieces: the top bar (the
 * counter's name, TitleLambda; back, TopBarNavigationLambda; entries, settings and goal settings,
 * OpenCounterActivityAction; the menu, TopAppBarContent), the count in its ring
 * (CircularProgressRing) with the confetti of a reached goal (AppHelpers.ConfettiEffect), the
 * entry buttons of its value type (e5.p_2), the hint card (NewIncrementHint) and the period
 * comparison (PeriodComparisonRow).
 */
object CounterScreen {
    /** The tag of the count's ring, for tests. */
    const val COUNT_TAG = "COUNT"

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        val context = LocalContext.current
        val activity = remember(context) { context.activity() }
        val hapticFeedback = LocalHapticFeedback.current
        val haptic = remember(hapticFeedback) { q0.a_2(hapticFeedback) }
        @Suppress("UNCHECKED_CAST")
        val live = remember(counterId) { viewModel.observeCounters(counterId) as LiveData<Any?> }
        val counterState = runtime.StateValue.of(z2.observeAsState(live))
        // The queries make S4.b_2s: the count's ring, the buttons and the goal read its members.
        val state = counterState.value as S4.b_2?
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = { TitleLambda(context, counterState, 0).invoke(O.n_2.wrap(currentComposer), 0) },
                    navigationIcon = { TopBarNavigationLambda(haptic, activity, 0).invoke(O.n_2.wrap(currentComposer), 0) },
                    actions = {
                        if (state != null) {
                            IconButton(onClick = { OpenCounterActivityAction(haptic, context, state, 0).invoke() }) {
                                ComposableLambdaGroupA.lambda4.invoke(O.n_2.wrap(currentComposer), 0)
                            }
                            IconButton(onClick = { OpenCounterActivityAction(haptic, context, state, 1).invoke() }) {
                                ComposableLambdaGroupA.lambda5.invoke(O.n_2.wrap(currentComposer), 0)
                            }
                            IconButton(onClick = { OpenCounterActivityAction(haptic, context, state, 3).invoke() }) {
                                Icon(Icons.Outlined.Star, stringResource(R.string.counter_goal_settings))
                            }
                        }
                        TopAppBarContent.counterBar.invoke(RowScopes.of(this), O.n_2.wrap(currentComposer), 0)
                    },
                )
            },
        ) { padding ->
            if (state == null) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.counter_missing))
                }
            } else {
                Column(
                    Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    NewIncrementHint(state, viewModel) {
                        context.startActivity(Intent(context, CounterEntriesActivity::class.java).putExtra("counterID", state.id))
                    }
                    val ringCenter = remember { mutableLongStateOf(0L) }
                    Box(Modifier.testTag(COUNT_TAG).onGloballyPositioned { ringCenter.longValue = HomeCardViews.centerInRoot(it) }) {
                        CircularProgressRing(state.count, state.valueType, O.n_2.wrap(currentComposer), 0)
                    }
                    if (state.f()) {
                        HomeCardViews.goalProgress(state.d(), "${state.goalCount} / ${state.goal}", Modifier.padding(8.dp))
                    }
                    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally)) {
                        for (button in state.j.c()) {
                            if (button.d_2.n(state.g()) as Boolean) {
                                button.a(state, viewModel, O.n_2.wrap(currentComposer), 0)
                            }
                        }
                    }
                    PeriodComparisonRow(state, viewModel)
                    AppHelpers.ConfettiEffect({ state.d() }, ringCenter.longValue, O.n_2.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** The activity the screen runs in, or null. */
    private fun Context.activity(): Activity? {
        var context: Context? = this
        while (context != null && context !is Activity) context = (context as? ContextWrapper)?.baseContext
        return context as Activity?
    }
}
