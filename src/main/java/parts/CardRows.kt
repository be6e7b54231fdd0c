/*
 * Adds one full-width item to the card settings grid. On each composition the item reads the
 * counter state and draws nothing until it holds a CounterState. The switch and both input rows
 * each build a changed copy through Counter.copy$default and hand it to saveCounter. When actions
 * is not a CounterViewModel, the copy is dropped.
 */
package parts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.common.switchRow
import app.ui.compose.CounterValueType
import app.ui.compose.ComposeHelpersKt
import lanrator.neil.counters.R
import vector.VectorImage

/**
 * The card's own rows on the card settings page: whether the card shows its entry buttons, and
 * (for a number) what its plus and minus buttons add and take away; each change is saved at once.
 */
object CardRows {
    // Counter.copy$default keeps the source's button field for each set bit of 0xfc00 (plus value,
    // plus enabled, minus value, minus enabled, done, not done); each mask clears the changed ones.

    @JvmStatic
    fun rows(scope: LazyGridScope, actions: Any?, counterState: MutableState<Any?>) {
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            val state = counterState.value as? CounterState
            if (state != null) rows(state, actions as? CounterViewModel)
        }
    }

    @Composable
    private fun rows(state: CounterState, viewModel: CounterViewModel?) {
        val c = state.counter
        // The trailing Unit fixes the lambda's type whatever saveCounter returns. The safe call
        // turns it into a no-op without a view model.
        val save = { counter: Counter -> viewModel?.saveCounter(counter); Unit }
        val task = c.valueType == CounterValueType.TASK
        // The switch reads on if either button of the counter's kind is enabled: done or not done
        // for a task, plus or minus otherwise. For example, plus off with minus on reads as on.
        val shown = if (task) c.doneButtonEnabled || c.notDoneButtonEnabled else c.plusButtonEnabled || c.minusButtonEnabled
        Column(Modifier.fillMaxWidth()) {
            Text(
                stringResource(R.string.card_actions),
                Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
            )
            switchRow(stringResource(R.string.card_entry_buttons), shown, false) {
                val on = it == true
                // Mask 0x1400 keeps only the plus and minus values, so one switch turns plus,
                // minus, done and not done on or off together.
                save(Counter.`copy$default`(c, 0, on, 0, on, on, on, 0x1400))
            }
            Text(
                stringResource(R.string.card_entry_buttons_subtitle),
                Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.bodySmall,
            )
            // Amount rows appear only for non-task counters, since done and not done carry no
            // amount.
            if (!task) {
                val increment = stringResource(R.string.card_increment_by)
                ComposeHelpersKt.inputRow(increment, R.string.card_increment_by_subtitle, VectorImage.of(Icons.Filled.Add), increment,
                    CounterValueType.NUMBER, c.plusButtonValue, c.plusButtonEnabled, null, app.dispatch.DatabaseTask {
                        val value = (it as Number).toInt()
                        // Only positive amounts are saved; 0 or -3 is ignored and the stored value
                        // stays. Mask 0xf800 clears just the plus-value bit, so only that field
                        // takes the typed number.
                        if (value > 0) save(Counter.`copy$default`(c, value, false, 0, false, false, false, 0xf800))
                    }, currentComposer, 0, 128)
                val decrement = stringResource(R.string.card_decrement_by)
                ComposeHelpersKt.inputRow(decrement, R.string.card_decrement_by_subtitle, VectorImage.of(Icons.Filled.KeyboardArrowDown), decrement,
                    CounterValueType.NUMBER, c.minusButtonValue, c.minusButtonEnabled, null, app.dispatch.DatabaseTask {
                        val value = (it as Number).toInt()
                        // Mask 0xec00 clears just the minus-value bit, so only the minus amount
                        // takes the typed number, again only when positive.
                        if (value > 0) save(Counter.`copy$default`(c, 0, false, value, false, false, false, 0xec00))
                    }, currentComposer, 0, 128)
            }
        }
    }
}
