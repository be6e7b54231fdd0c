// Compose's PaddingValues under another name: forwards every measure to the real padding values it
// holds; top mirrors the real top padding (a Dp value) as the minified code reads it.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class PaddingValues(val values: RealPaddingValues) : RealPaddingValues by values {
    @JvmField
    val top: Float = values.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = values == (if (other is PaddingValues) other.values else other)
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.toString()

    companion object {
        @JvmStatic
        fun of(values: RealPaddingValues): PaddingValues = values as? PaddingValues ?: PaddingValues(values)
    }
}
