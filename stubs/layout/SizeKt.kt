// Compose's size modifiers (SizeKt) under another name: c is fillMaxWidth(fraction).
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

fun c(modifier: Modifier, fraction: Float): ui.ModifierValue =
    ui.ModifierValue.of(ui.ModifierValue.unwrap(modifier).fillMaxWidth(fraction))
