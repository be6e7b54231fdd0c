/*
 * Composes one counter's settings screen from the counter LiveData that the view model's
 * observeCounter returns. The top bar is always drawn; while the read value is null the body stays
 * empty. Once a CounterState arrives, ListBuilder's rows and a final card settings row fill a
 * scrollable column, and that column's scrolling is wired to the top bar.
 */
package app.counter.settings

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.screen.AppScaffoldContent
import app.ui.ListBuilder
import lanrator.neil.counters.R
import lanrator.neil.counters.counter_card.activity.CardSettingsActivity

/**
 * A counter's settings (CounterSettingsActivity): the large top bar of AppScaffoldContent (the
 * counter's name in its title, the back arrow and the menu), the settings column that ListBuilder
 * fills (name and colour, reset, value type, the buttons, deleting), and a row that opens the
 * counter's card settings.
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        // The counter's LiveData is cast to LiveData<Any?> and the observed result is wrapped in a
        // StateValue; the top bar gets the wrapper, and the body gets only the CounterState read
        // from it.
        @Suppress("UNCHECKED_CAST")
        val counterState = runtime.StateValue.of(z2.observeAsState(viewModel.observeCounter(counterId) as androidx.lifecycle.LiveData<Any?>))
        val state = counterState.value as CounterState?
        val context = LocalContext.current
        // One scroll behaviour serves both the Scaffold's nestedScroll modifier and the top bar,
        // which is how the column's scrolling reaches the bar.
        val scrollBehavior = material.TopAppBarDefaults.pinnedScrollBehavior(currentComposer)
        val haptic = platform.CompositionLocals.LocalHapticFeedback.current
        Scaffold(
            Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { AppScaffoldContent(scrollBehavior, context, counterState, haptic, context as Activity, 1).invoke(O.n_2.wrap(currentComposer), 0) },
        ) { padding ->
            if (state != null) {
                val content = ListBuilder(state, context, viewModel, context as Activity)
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    content.invoke(list.LazyListScope(this))
                    item {
                        ListItem(
                            headlineContent = { Text(stringResource(R.string.card_settings)) },
                            modifier = Modifier.clickable {
                                // The counter id goes under the extra key counterID, so anything
                                // that reads it must use that exact string.
                                context.startActivity(Intent(context, CardSettingsActivity::class.java).putExtra("counterID", state.id))
                            },
                        )
                    }
                }
            }
        }
    }
}
