// Compose's PaddingValues under another name (a Scaffold's inner padding): of wraps the real
// padding values, and every measure is the real one's; it is a layout.PaddingValues, the files' other
// name for padding values.
package layout

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding(values: PaddingValues) : layout.PaddingValues(values), t.K_2 {
    override fun equals(other: Any?): Boolean = values == (if (other is InnerPadding) other.values else other)
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.toString()

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): InnerPadding = values as? InnerPadding ?: InnerPadding(values)
    }
}
