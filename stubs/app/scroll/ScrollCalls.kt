// Foundation's horizontal scrolling under the files' names (app.scroll.ScrollHelpers):
// horizontalScroll(state, reverseScrolling) with the other parameters at their defaults.
@file:JvmName("ScrollCalls")

package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier
import ui.ModifierValue

fun horizontalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): ModifierValue =
    ModifierValue.of(ModifierValue.unwrap(modifier).horizontalScroll(state, reverseScrolling = reverseScrolling))
