// Material3's ColorScheme under a minified name: scheme is the real one, and the fields are its
// colours (packed Color values) in declaration order: c primaryContainer, h secondaryContainer,
// l_3 tertiaryContainer, m onTertiaryContainer, n background, p surface.
package L

import androidx.compose.material3.ColorScheme

class B0_2(@JvmField val scheme: ColorScheme) {
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val l_3: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
}
