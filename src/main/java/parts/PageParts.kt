package parts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.screen.CounterPreviewContent
import app.ui.ColorStyle
import model.CounterCopies
import styles.StyleComposables
import views.CounterViews

/** The counter page's pieces: its card, and the card settings page (its preview, colours and rows). */
object PageParts {
    /** The card: the counter's name and count and a button opening the new-entry dialog. */
    @JvmStatic
    @Composable
    fun card(counterState: MutableState<Any?>, dialogState: MutableState<Any?>) {
        val state = counterState.value as? CounterState ?: return
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(CounterViews.name(state, context), style = MaterialTheme.typography.titleMedium)
            Text(CounterViews.countText(state, context), style = MaterialTheme.typography.headlineMedium)
            TextButton(onClick = { dialogState.value = DialogState.newEntry() }) { Text("New entry") }
        }
    }

    /**
     * The colour grid of the counter's colour page: a preview of the counter in the chosen colour
     * and the style chooser; picking one keeps it in [colorState] and saves the counter with it.
     * Below them, the card's own rows (CardRows). The preview is the home screen's card
     * (CounterPreviewContent) once the chosen colour is stored.
     */
    @JvmStatic
    fun colorGrid(scope: LazyGridScope, colorState: MutableState<Any?>, actions: Any?, counterState: MutableState<Any?>) {
        scope.item(span = { GridItemSpan(maxLineSpan) }) { preview(colorState, actions, counterState) }
        scope.item(span = { GridItemSpan(maxLineSpan) }) { colors(colorState, actions, counterState) }
        CardRows.rows(scope, actions, counterState)
    }

    @Composable
    private fun preview(colorState: MutableState<Any?>, actions: Any?, counterState: MutableState<Any?>) {
        val state = counterState.value as? CounterState ?: return
        if (state is S4.b_2 && (colorState.value == null || colorState.value == state.counter.style)) {
            // The card as the home screen draws it, once the chosen colour is stored.
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                CounterPreviewContent(listOf(state), actions as? CounterViewModel, state, 0, 0)
                    .invoke(O.n_2.wrap(currentComposer), 0)
            }
            return
        }
        val style = colorState.value as? ColorStyle ?: state.counter.style
        Card(
            Modifier.fillMaxWidth().padding(16.dp),
            colors = CardDefaults.cardColors(containerColor = CounterViews.styleColor(style)),
        ) {
            CounterViews.counterSummary(state, null)
        }
    }

    @Composable
    private fun colors(colorState: MutableState<Any?>, actions: Any?, counterState: MutableState<Any?>) {
        val state = counterState.value as? CounterState
        val chosen = colorState.value as? ColorStyle ?: state?.counter?.style ?: ColorStyle.DEFAULT
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text("Colour", style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            StyleComposables.StyleSelector(chosen, q0.a_2(LocalHapticFeedback.current), functions.DatabaseTask { style ->
                colorState.value = style
                if (state != null) {
                    (actions as? CounterViewModel)?.saveCounter(CounterCopies.copy(state.counter, style = style as ColorStyle))
                }
                Unit
            }, currentComposer, 0, 0)
        }
    }
}
