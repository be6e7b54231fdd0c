// Compose's padding modifiers (PaddingKt) under another name, sizes in dp: g is padding(all), k
// padding(start, top, end, bottom) with a defaults mask (bits 0 to 3, a defaulted side is 0).
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun g(modifier: Modifier, all: Float): ui.ModifierValue =
    ui.ModifierValue.of(ui.ModifierValue.unwrap(modifier).padding(all.dp))

fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.ModifierValue =
    ui.ModifierValue.of(
        ui.ModifierValue.unwrap(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )
