package views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.compose.NewIncrementHint
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.main.CounterScreen
import app.ui.ColorStyle
import app.ui.composables.CircularProgressRing

/** The counter's own views: its colour, its name and count, and its buttons. */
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
    // CounterViewModel); both are taken as Any so that the app's classes pass as they are.

    /** The counter's name, its count in the current period in its ring and, when set, its goal. */
    @JvmStatic
    @Composable
    fun counterSummary(counter: Any, actions: Any?) {
        val state = counter as CounterState
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(name(state, context), style = MaterialTheme.typography.titleLarge)
            Box(Modifier.testTag(CounterScreen.COUNT_TAG)) {
                CircularProgressRing(state.count, state.counter.valueType, O.n_2.wrap(currentComposer), 0)
            }
            val goal = state.counter.goalValue
            if (state.counter.goalEnabled && goal != null) {
                Text("Goal: ${state.count} / $goal", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * The counter's buttons: the entry buttons of its value type (e5.p_2) that its settings enable,
     * each adding an entry of its value; with [onCustom] (an entry of another value), a last button
     * that runs it and, under them, the counter's suggestions (NewIncrementHint), whose new entry
     * runs it too.
     */
    @JvmStatic
    @Composable
    fun counterButtons(counter: Any, actions: Any?, onCustom: (() -> Any?)?) {
        // The queries make S4.b_2s: the buttons read its members.
        val state = counter as S4.b_2
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            for (button in state.j.c()) {
                if (button.d_2.n(state.g()) as Boolean) {
                    button.a(state, actions as S4.u_2?, O.n_2.wrap(currentComposer), 0)
                }
            }
            if (onCustom != null) {
                OutlinedButton(onClick = { onCustom() }) { Text("Other value") }
            }
        }
        if (onCustom != null && actions is CounterViewModel) {
            NewIncrementHint(state, actions) { onCustom() }
        }
    }
}
