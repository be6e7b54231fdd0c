// The card style chooser of the counter and card settings: a round swatch per ColorStyle, in the
// style's card colour (views.CounterViews.styleColor), the chosen one marked with a check.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.counter.screen.AnimatedCounterContent
import app.ui.compose.ComposeHelpersKt
import app.ui.settings.FilteredRowContent
import app.ui.settings.FlagSyncCoroutine
import app.ui.settings.SwitchableContent

/**
 * One style's swatch: a tap gives haptic feedback and hands the style to onSelect; the current
 * style shows a check that scales and fades in (SwitchableContent's animated block).
 */
@Composable
fun ColorStyleSwatch(style: ColorStyle, current: ColorStyle?, haptic: q0.a_2?, onSelect: functions.DatabaseTask) {
    val selected = style == current
    Box(
        Modifier.padding(4.dp)
            .size(48.dp)
            .clip(CircleShape)
            .background(views.CounterViews.styleColor(style))
            .border(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Gray, CircleShape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = {
                haptic?.a(0)
                onSelect.invoke(style)
            })
            .semantics { contentDescription = style.name },
        contentAlignment = Alignment.Center,
    ) {
        SwitchableContent(selected, haptic, 3).invoke(O.n_2.wrap(currentComposer), 0)
    }
}

/** The check on the chosen swatch. */
@Composable
fun SelectedMark() {
    Icon(Icons.Filled.Check, contentDescription = null)
}

/**
 * The chooser's rows: the theme's styles (ColorStyle.enabled) in the first, in the order of
 * ColorStyle.values(); the other styles in a second row (AnimatedCounterContent's default), shown
 * while the current style is one of them (FlagSyncCoroutine keeps the flag in step with it). It is
 * StyleSelector's body: a change of the flag restarts StyleSelector (SettingsContentHost).
 */
@NonRestartableComposable
@Composable
fun StyleRows(current: ColorStyle, haptic: q0.a_2?, onSelect: functions.DatabaseTask) {
    val themed = remember { runtime.Effects.mutableStateOf(current.enabled) }
    LaunchedEffect(current) { FlagSyncCoroutine(current, themed, null).invoke(daily.CompositionCoroutineScope(this), null) }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.lazyRow(
            Modifier.fillMaxWidth(), null, null, null, null, null, false, null,
            FilteredRowContent(true, current, haptic, onSelect), currentComposer, 0, 494,
        )
        val others = W.j_2.d(-1205441170, AnimatedCounterContent(1, current, haptic, onSelect, false), currentComposer)
        androidx.compose.animation.b_2.c(themed.value != true, null, null, null, null, others, currentComposer, 0, 30)
    }
}
