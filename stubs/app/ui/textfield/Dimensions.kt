// Material3's chip dimensions under another name: iconSize is AssistChipDefaults.IconSize in dp.
package app.ui.textfield

import androidx.compose.material3.AssistChipDefaults

object Dimensions {
    @JvmField
    val iconSize: Float = AssistChipDefaults.IconSize.value
}
