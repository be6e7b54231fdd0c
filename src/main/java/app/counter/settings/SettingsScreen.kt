package app.counter.settings

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.ListBuilder
import lanrator.neil.counters.R
import lanrator.neil.counters.counter_card.activity.CardSettingsActivity

/**
 * A counter's settings (CounterSettingsActivity): a top bar and the settings column that
 * ListBuilder fills (name and colour, reset, value type, the buttons, deleting), and a row that
 * opens the counter's card settings.
 */
object SettingsScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(counterId: Int, viewModel: CounterViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = z2.observeAsState(viewModel.observeCounters(counterId) as androidx.lifecycle.LiveData<Any?>).value as CounterState?
        val context = LocalContext.current
        Column(Modifier.fillMaxSize()) {
            TopAppBar(title = { Text(stringResource(R.string.counter_settings_title)) })
            if (state != null) {
                val content = ListBuilder(state, context, viewModel, context as Activity)
                LazyColumn(Modifier.fillMaxSize()) {
                    content.invoke(list.LazyListScope(this))
                    item {
                        ListItem(
                            headlineContent = { Text(stringResource(R.string.card_settings)) },
                            modifier = Modifier.clickable {
                                context.startActivity(Intent(context, CardSettingsActivity::class.java).putExtra("counterID", state.id))
                            },
                        )
                    }
                }
            }
        }
    }
}
