// Foundation's clickable modifier under a minified name: d is clickable(enabled, onClickLabel,
// onClick) with a default mask (bit 0 enabled, bit 1 onClickLabel, bit 2 role); a is
// background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import ui.ModifierValue

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { onClick() },
            )
        )
}
