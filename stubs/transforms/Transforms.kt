// Compose's transform modifiers under another name: scale is Modifier.scale(scale).
package transforms

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import ui.ModifierValue

object Transforms {
    @JvmStatic
    fun scale(modifier: Modifier, scale: Float): ModifierValue = ModifierValue.of(ModifierValue.unwrap(modifier).scale(scale))
}
