// Material3's ColorScheme under another name, with the colors the files read as packed longs:
// surfaceColor is surface, textColor onSurface.
package material

class ColorScheme(@JvmField val scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val surfaceColor: Long = scheme.surface.value.toLong()
    @JvmField val textColor: Long = scheme.onSurface.value.toLong()
}
