/*
 * Draws the page of one counter. show observes the counter and its per-day entry sums through the
 * view model. While the counter is null, the actions and the new-entry button are left out and a
 * centred notice replaces the page, but the TopAppBarContent menu is always drawn. adding is given
 * to the button, to the sheet's FlagSetter and to the sheet's content, and the sheet is drawn only
 * while adding is true. dialogState is passed to the page and to EntryCallbacks and is read by
 * Dialogs, while goalCenter goes only to the page.
 */
package app.counter.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LiveData
import app.counter.CounterViewModel
import app.counter.screen.CounterScreenLambdas
import app.counter.screen.CounterListContent
import app.counter.screen.HomeScreenLambda
import app.counter.screen.OpenCounterActivityAction
import app.counter.screen.TitleLambda
import app.counter.screen.TopAppBarContent
import app.counter.screen.TopBarNavigationLambda
import app.ui.FlagSetter
import app.ui.ResetType
import app.ui.layout.RowScopes
import app.ui.textfield.ModalBottomSheets
import callbacks.EntryCallbacks
import composable.ComposableLambdas
import dialog.Dialogs
import lanrator.neil.counters.R
import main.NewEntrySheetContent
import parts.DialogState

/**
 * The screen of one counter (CounterActivity): the top bar (the
 * counter's name, TitleLambda; back, TopBarNavigationLambda; entries, settings and goal settings,
 * OpenCounterActivityAction; the menu, TopAppBarContent) over the counter's page (HomeScreenLambda
 * case 1), the new-entry button (CounterListContent kind 0) and the sheet it opens (NewEntrySheetContent kind 2),
 * and the entry dialog that the page opens.
 */
object CounterScreen {
    /** The tag of the count's ring, for tests. */
    const val COUNT_TAG = "COUNT"

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        val context = LocalContext.current
        // Keyed on the context; the Activity goes to the back button of page 0.
        val activity = remember(context) { context.activity() }
        val hapticFeedback = LocalHapticFeedback.current
        val haptic = remember(hapticFeedback) { q0.a_2(hapticFeedback) }
        @Suppress("UNCHECKED_CAST")
        val live = remember(counterId) { viewModel.observeCounter(counterId) as LiveData<Any?> }
        // Null before the first value and when the counter is not found, and the cast below turns
        // that into a null state.
        val counterState = runtime.StateValue.of(z2.observeAsState(live))
        // The queries make S4.b_2s: the top bar's actions read its members.
        val state = counterState.value as S4.b_2?
        // The page's history: the counter's sums per day, newest first.
        @Suppress("UNCHECKED_CAST")
        val groups = remember(counterId) { viewModel.observeIncrementsByGroup(counterId, ResetType.DAY) as LiveData<Any?> }
        // Null until the grouped sums arrive, and passed unchanged to the page.
        val listState = runtime.StateValue.of(z2.observeAsState(groups))
        // The entry dialog while it is open (a DialogState), and the goal view's centre (h0.b_2).
        val dialogState = remember { runtime.StateValue.of(mutableStateOf<Any?>(null)) }
        // Both states are remembered without keys, so they persist through recomposition while
        // this composition lives; neither is saveable.
        val goalCenter = remember { runtime.StateValue.of(mutableStateOf<Any?>(h0.b_2(0L))) }
        // The new-entry sheet, open while adding is true, as on the entries screen (AppHelpers).
        val coroutineScope = rememberCoroutineScope()
        // The wrapper is rebuilt only when the composition's coroutine scope changes, and the
        // sheet content receives it.
        val scope = remember(coroutineScope) { daily.CompositionCoroutineScope(coroutineScope) }
        val sheetState = ModalBottomSheets.rememberModalBottomSheetState(O.n_2.wrap(currentComposer))
        // rememberSaveable keeps the flag across activity recreation, so an open sheet opens again
        // afterwards.
        val adding = runtime.StateValue.of(rememberSaveable { mutableStateOf(false) })
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = { TitleLambda(context, counterState, 0).invoke(O.n_2.wrap(currentComposer), 0) },
                    navigationIcon = { TopBarNavigationLambda(haptic, activity, 0).invoke(O.n_2.wrap(currentComposer), 0) },
                    actions = {
                        if (state != null) {
                            // Each click builds its action from the state of the composition that
                            // drew the button.
                            IconButton(onClick = { OpenCounterActivityAction(haptic, context, state, 0).invoke() }) {
                                CounterScreenLambdas.entriesIcon.invoke(O.n_2.wrap(currentComposer), 0)
                            }
                            IconButton(onClick = { OpenCounterActivityAction(haptic, context, state, 1).invoke() }) {
                                CounterScreenLambdas.settingsIcon.invoke(O.n_2.wrap(currentComposer), 0)
                            }
                            // The star takes its description from the goal settings title string,
                            // the same one that screen's top bar shows.
                            IconButton(onClick = { OpenCounterActivityAction(haptic, context, state, 3).invoke() }) {
                                Icon(Icons.Outlined.Star, stringResource(R.string.counter_goal_settings))
                            }
                        }
                        TopAppBarContent.counterBar.invoke(RowScopes.of(this), O.n_2.wrap(currentComposer), 0)
                    },
                )
            },
            floatingActionButton = {
                if (state != null) {
                    // Shares adding with the sheet below, which is drawn only while adding is
                    // true.
                    CounterListContent(haptic, adding, 0).invoke(O.n_2.wrap(currentComposer), 0)
                }
            },
        ) { padding ->
            if (state == null) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.counter_missing))
                }
            } else {
                // Receives all four states and the view model, and the scaffold padding is handed
                // on so the page clears the bars.
                HomeScreenLambda(counterState, listState, dialogState, goalCenter, viewModel)
                    .j(layout.InnerPadding.of(padding), O.n_2.wrap(currentComposer), 0)
            }
        }
        // Comparing with true keeps the sheet closed for any value other than true.
        if (adding.value == true) {
            // The content lambda is remembered under a fixed key and shares the view model, scope,
            // sheetState, adding and counterState with this screen.
            ModalBottomSheets.modalBottomSheet(
                FlagSetter(adding, 4), null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                ComposableLambdas.rememberComposableLambda(1061011741, NewEntrySheetContent(viewModel, scope, sheetState, adding, counterState, 2),
                    O.n_2.wrap(currentComposer)),
                O.n_2.wrap(currentComposer), 0,
            )
        }
        val callbacks = EntryCallbacks(viewModel, dialogState, counterState)
        // dialogState starts null, so no dialog shows until a DialogState is set; each result of
        // the open dialog goes to EntryCallbacks.
        Dialogs.show(dialogState.value as DialogState?) { callbacks.invoke(it) }
    }

    /** The activity the screen runs in, or null. */
    private fun Context.activity(): Activity? {
        var context: Context? = this
        // Same walk as on the goal settings screen: it yields the first Activity, or null.
        while (context != null && context !is Activity) context = (context as? ContextWrapper)?.baseContext
        return context as Activity?
    }
}
