// Compose's font values boxed under minified names: i_2 FontStyle (a 0 normal, 1 italic), j_2
// FontSynthesis (a its mask), q_2 FontFamily (a FontFamily.Default).
package P0

import androidx.compose.ui.text.font.FontFamily

/** A font style: a is 0 for normal, 1 for italic. */
data class i_2(@JvmField val a: Int)

/** A font synthesis: a is its mask (1 weight, 2 style; 65535 unset). */
data class j_2(@JvmField val a: Int)

/** A font family: family is the real one. */
data class q_2(@JvmField val family: FontFamily) {
    companion object {
        @JvmField val a = q_2(FontFamily.Default)
    }
}
