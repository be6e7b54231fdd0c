package views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.counter.CounterState
import app.counter.CounterViewModel
import app.ui.ColorStyle
import app.ui.compose.CounterValueType

/** The counter's own views: its colour, its name and count, its buttons and its card. */
object CounterViews {
    /** The card colour of a style: the theme's containers for the theme styles, fixed tints else. */
    @JvmStatic
    @Composable
    fun styleColor(style: ColorStyle): Color = when (style) {
        ColorStyle.DEFAULT -> MaterialTheme.colorScheme.surfaceVariant
        ColorStyle.SECONDARY -> MaterialTheme.colorScheme.secondaryContainer
        ColorStyle.PRIMARY -> MaterialTheme.colorScheme.primaryContainer
        ColorStyle.TERTIARY -> MaterialTheme.colorScheme.tertiaryContainer
        ColorStyle.BEIGE -> Color(0xFFE8DCC4)
        ColorStyle.ORANGE -> Color(0xFFFFCC80)
        ColorStyle.PURPLE_FAYE -> Color(0xFFD1C4E9)
        ColorStyle.PURPLE_LAIZO -> Color(0xFFB39DDB)
        ColorStyle.PINK_CLARITY -> Color(0xFFF8BBD0)
        ColorStyle.PINK -> Color(0xFFF48FB1)
        ColorStyle.BLUE -> Color(0xFF90CAF9)
    }

    /** The card colour of a style as Compose packs a Color, for Java callers. */
    @JvmStatic
    @Composable
    fun styleArgb(style: ColorStyle): Long = styleColor(style).value.toLong()

    /** The counter's name: S4.b_2's own, else its display name, else "#id". */
    @JvmStatic
    fun name(state: CounterState, context: Context): String =
        (state as? S4.b_2)?.c(context) ?: state.counter.displayName ?: "#" + state.id

    /** The count as the counter's value type shows it (a number, or done / not done). */
    @JvmStatic
    fun countText(state: CounterState, context: Context): String =
        state.counter.valueType.formatter.invoke(state.count, context) as String

    /** Paints the window's status bar in the colour of the style with index [style]. */
    @JvmStatic
    @Composable
    fun barColors(style: Int, themeColor: Boolean) {
        val color = styleColor(ColorStyle.values()[style]).toArgb()
        val view = LocalView.current
        SideEffect {
            var context = view.context
            while (context !is Activity && context is ContextWrapper) context = context.baseContext
            (context as? Activity)?.window?.statusBarColor = color
        }
    }

    // counter is the page's model.Counter (a CounterState), actions its model.CounterActions (the
    // CounterViewModel); both are taken as Any so that the lead's classes pass as they are.

    /** The counter's name, its count in the current period and, when set, its goal. */
    @JvmStatic
    @Composable
    fun counterSummary(counter: Any, actions: Any?) {
        val state = counter as CounterState
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(name(state, context), style = MaterialTheme.typography.titleLarge)
            Text(countText(state, context), style = MaterialTheme.typography.displayMedium)
            val goal = state.counter.goalValue
            if (state.counter.goalEnabled && goal != null) {
                Text("Goal: ${state.count} / $goal", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * The counter's buttons: minus and plus (or not done and done for a task) add an entry of
     * their value; the last button runs [onCustom] (an entry of another value).
     */
    @JvmStatic
    @Composable
    fun counterButtons(counter: Any, actions: Any?, onCustom: (() -> Any?)?) {
        val state = counter as CounterState
        val c = state.counter
        val viewModel = actions as? CounterViewModel
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            if (c.valueType == CounterValueType.TASK) {
                if (c.notDoneButtonEnabled) {
                    FilledTonalButton(onClick = { if (state.count > 0) viewModel?.addIncrement(state.id, -state.count, "") }) {
                        Text("Not done")
                    }
                }
                if (c.doneButtonEnabled) {
                    Button(onClick = { if (state.count < 1) viewModel?.addIncrement(state.id, 1, "") }) { Text("Done") }
                }
            } else {
                if (c.minusButtonEnabled) {
                    FilledTonalButton(onClick = { viewModel?.addIncrement(state.id, -c.minusButtonValue, "") }) {
                        Text("-" + c.minusButtonValue)
                    }
                }
                if (c.plusButtonEnabled) {
                    Button(onClick = { viewModel?.addIncrement(state.id, c.plusButtonValue, "") }) {
                        Text("+" + c.plusButtonValue)
                    }
                }
            }
            if (onCustom != null) {
                OutlinedButton(onClick = { onCustom() }) { Text("Other value") }
            }
        }
    }

    /** A counter's card on the home grid, in the counter's colour: its summary and buttons. */
    @JvmStatic
    @Composable
    fun counterCard(state: CounterState, viewModel: CounterViewModel?) {
        Card(
            Modifier.fillMaxWidth().padding(8.dp),
            colors = CardDefaults.cardColors(containerColor = styleColor(state.counter.style)),
        ) {
            counterSummary(state, viewModel)
            counterButtons(state, viewModel, null)
        }
    }
}
