// Material3's ColorScheme under another name (material.ThemeColors): the colors the files read, as
// packed color values.
package material

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class ThemeColors private constructor(@JvmField val scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val secondary: Long = scheme.secondary.value.toLong()

    companion object {
        private val cache = WeakHashMap<ColorScheme, ThemeColors>()

        /** The colors of a scheme; one scheme always gives the same object. */
        @JvmStatic
        fun of(scheme: ColorScheme): ThemeColors = synchronized(cache) { cache.getOrPut(scheme) { ThemeColors(scheme) } }
    }
}
