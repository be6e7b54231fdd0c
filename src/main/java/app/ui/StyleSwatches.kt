// The card style chooser of the card settings screen: a round swatch per ColorStyle, in the
// style's card colour (views.CounterViews.styleColor), the chosen one marked with a check.
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * One style's swatch: a tap gives haptic feedback and hands the style to onSelect; the current
 * style shows a check that scales and fades in.
 */
@Composable
fun ColorStyleSwatch(style: ColorStyle, current: ColorStyle?, haptic: holders.StateHolder?, onSelect: functions.DatabaseTask) {
    val selected = style == current
    Box(
        Modifier.padding(4.dp)
            .size(48.dp)
            .clip(CircleShape)
            .background(views.CounterViews.styleColor(style))
            .border(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Gray, CircleShape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = {
                haptic?.onAction(0)
                onSelect.invoke(style)
            })
            .semantics { contentDescription = style.name },
        contentAlignment = Alignment.Center,
    ) {
        AnimatedVisibility(selected, enter = scaleIn() + fadeIn(), exit = shrinkOut() + fadeOut()) {
            SelectedMark()
        }
    }
}

/** The check on the chosen swatch. */
@Composable
fun SelectedMark() {
    Icon(Icons.Filled.Check, contentDescription = null)
}

/**
 * The chooser: the theme styles (ColorStyle.enabled) in one row, the fixed tints in a second, in
 * the order of ColorStyle.values().
 */
@Composable
fun StyleSelectorRows(current: ColorStyle?, haptic: holders.StateHolder?, onSelect: functions.DatabaseTask) {
    Column {
        for (themeStyles in listOf(true, false)) {
            LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) {
                items(ColorStyle.values().filter { it.enabled == themeStyles }) { style ->
                    ColorStyleSwatch(style, current, haptic, onSelect)
                }
            }
        }
    }
}
