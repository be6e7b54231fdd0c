// Compose's draw modifiers under another name: alpha is Modifier.alpha(alpha).
package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object DrawModifiers {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): ModifierValue = ModifierValue.of(ModifierValue.unwrap(modifier).alpha(alpha))
}
