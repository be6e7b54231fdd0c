// Compose's size modifiers under a minified name: c fillMaxWidth(fraction), d height, q size,
// m size, h size on an empty modifier, s fillMaxWidth(), l width, n size(width, height); the field c
// is Modifier.fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierValue

object c_2 {
    @JvmField
    val c: ModifierValue = ModifierValue.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: Modifier, height: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun q(modifier: Modifier, size: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun m(modifier: Modifier, size: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun h(size: Float): ModifierValue = ModifierValue.of(Modifier.size(size.dp))

    @JvmStatic
    fun s(modifier: Modifier): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).fillMaxWidth())

    /** width(width in dp). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).width(width.dp))

    /** size(width, height in dp). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).size(width.dp, height.dp))
}
