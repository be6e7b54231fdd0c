// Compose's text style parts under minified names, with their fields in the order the files read
// them: E_2 SpanStyle, v_2 ParagraphStyle, F_2 the span defaults (a fontSize 14.sp, b letterSpacing
// 0.sp, c background Transparent, d foreground Black), w_2 the paragraph defaults (a lineHeight
// Unspecified). TextUnits are packed as Compose packs them (type in the upper 32 bits, 1 sp, 2 em;
// the float's bits below), colours as packed Color values.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Packs a TextUnit as Compose does. */
fun packTextUnit(unit: TextUnit): Long = when {
    unit.isSp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    unit.isEm -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    else -> Float.NaN.toRawBits().toLong() and 0xffffffffL
}

/** The TextUnit a packed value stands for. */
fun unpackTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A span style: a foreground (W0.n_2), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g featureSettings, h letterSpacing, i baselineShift, j geometricTransform, k localeList, l_3 background, m decoration, n shadow, o platform style, p drawStyle. */
class E_2(
    @JvmField val a: Any,
    @JvmField val b: Long,
    @JvmField val c: P0.k_2?,
    @JvmField val d: P0.i_2?,
    @JvmField val e: P0.j_2?,
    @JvmField val f: Any?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: W0.a_2?,
    @JvmField val j: W0.p_2?,
    @JvmField val k: S0.b_2?,
    @JvmField val l_3: Long,
    @JvmField val m: W0.l_2?,
    @JvmField val n: i0.E_2?,
    @JvmField val o: Any?,
    @JvmField val p: Any?,
) {
    /** The real SpanStyle for the fields Compose's Text takes (colour, sizes, weight, style, family, background). */
    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = Color(((a as? W0.n_2)?.color ?: 16L).toULong()),
        fontSize = unpackTextUnit(b),
        fontWeight = c?.weight,
        fontStyle = d?.let { androidx.compose.ui.text.font.FontStyle(it.a) },
        fontFamily = (f as? P0.q_2)?.family,
        fontFeatureSettings = g,
        letterSpacing = unpackTextUnit(h),
        background = Color(l_3.toULong()),
    )

    companion object {
        /** The fields of a real SpanStyle. */
        @JvmStatic
        fun of(style: SpanStyle): E_2 = E_2(
            W0.n_2(style.color.value.toLong()), packTextUnit(style.fontSize), style.fontWeight?.let { P0.k_2(it) },
            style.fontStyle?.let { P0.i_2(it.value) }, null, style.fontFamily?.let { P0.q_2(it) },
            style.fontFeatureSettings, packTextUnit(style.letterSpacing), null, null, null,
            style.background.value.toLong(), null, style.shadow?.let { i0.E_2(it) }, style.platformStyle, style.drawStyle,
        )
    }
}

/** A paragraph style: a textAlign, b textDirection, c lineHeight, d_2 textIndent, e platform style, f lineHeightStyle, g lineBreak, h hyphens, i textMotion. */
class v_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d_2: W0.q_2?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Int,
    @JvmField val h: Int,
    @JvmField val i: W0.s_2?,
) {
    /** The real ParagraphStyle for its alignment and line height. */
    fun toParagraphStyle(): ParagraphStyle = ParagraphStyle(
        textAlign = if (a == Int.MIN_VALUE) TextAlign.Unspecified else TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified,
        lineHeight = unpackTextUnit(c),
    )

    companion object {
        /** The fields of a real ParagraphStyle (alignment and line height; the rest unset). */
        @JvmStatic
        fun of(style: ParagraphStyle): v_2 = v_2(
            style.textAlign.hashCode(), Int.MIN_VALUE, packTextUnit(style.lineHeight), null, style.platformStyle,
            style.lineHeightStyle, 0, Int.MIN_VALUE, style.textMotion?.let { W0.s_2(it) },
        )
    }
}

/** The span defaults of a resolved text style. */
object F_2 {
    @JvmField val a: Long = packTextUnit(14.sp)
    @JvmField val b: Long = packTextUnit(0.sp)
    @JvmField val c: Long = Color.Transparent.value.toLong()
    @JvmField val d: Any = W0.n_2(Color.Black.value.toLong())
}

/** The paragraph defaults of a resolved text style. */
object w_2 {
    @JvmField val a: Long = packTextUnit(TextUnit.Unspecified)
}
