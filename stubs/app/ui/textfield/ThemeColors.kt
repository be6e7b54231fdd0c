// Material3's ColorScheme under another name (app.ui.textfield.ThemeColors): the colors the files
// read, as packed color values.
package app.ui.textfield

import androidx.compose.material3.ColorScheme

class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
}
