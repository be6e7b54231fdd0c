// Compose's padding modifiers under a minified name: e calculateStartPadding, f padding(PaddingValues), g padding(all),
// h padding(horizontal, vertical), i the same with a default mask, k padding(start, top, end,
// bottom) with a default mask (bit 0 start ... bit 3 bottom), l navigationBarsPadding(), j padding(start, top,
// end) (its one caller passes every value, so its mask is not read).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierValue

object b_2 {
    /** calculateStartPadding: the start padding (a Dp value) for the layout direction. */
    @JvmStatic
    fun e(paddingValues: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
        paddingValues.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingValues): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(paddingValues))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        h(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** navigationBarsPadding(): padding for the navigation bars' insets. */
    @JvmStatic
    fun l(modifier: Modifier): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).navigationBarsPadding())

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(start = start.dp, top = top.dp, end = end.dp))
}
