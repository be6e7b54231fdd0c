// Compose foundation's text selection parts under minified names: k_2 SelectionAdjustment's
// boundary function, l_2 CrossStatus, o_2 SelectableInfo, p_2 Selection.AnchorInfo, q_2 Selection,
// t_2 the lazy line of an offset and s_2 the lazily snapped anchor of a handle.
package F

import L0.J
import androidx.compose.ui.text.style.ResolvedTextDirection

/** A boundary function: a gives the range (packed: start upper, end lower) around an offset of a selectable. */
fun interface k_2 {
    fun a(info: o_2, offset: Int): Long
}

/** Whether the selection's handles are crossed. */
enum class l_2 { CROSSED, NOT_CROSSED, COLLAPSED }

/** One selectable's part of a selection: a its id, b / c the raw start / end handle offsets, d the previous handle offset (-1 none), e its layout (L0.J). */
class o_2(
    @JvmField val a: Long,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any,
) {
    /** The anchor at offset in this selectable. */
    fun b(offset: Int): p_2 = p_2((e as J).a(offset), offset, a)
}

/** A selection end: a the text direction there, b its offset, c the selectable's id. */
data class p_2(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int, @JvmField val c: Long)

/** A selection: its start and end anchors and whether they are crossed. */
data class q_2(@JvmField val a: p_2, @JvmField val b: p_2, @JvmField val c: Boolean)

/** The line of offset in info's layout (the second argument is unused, as in the files). */
class t_2(private val offset: Int, private val unused: Int, private val info: o_2) : () -> Any? {
    override fun invoke(): Any? = (info.e as J).b.d(offset)
}

/**
 * The anchor a moving handle snaps to: the word boundary around its offset, at the word's start
 * when the handle is the selection's start (its end otherwise); a handle on another line than the
 * other one snaps the same way.
 */
class s_2(
    private val info: o_2,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: com.google.android.gms.internal.measurement.z1_2,
    private val currentLine: Lazy<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val range = (info.e as J).i(currentOffset)
        val start = (range shr 32).toInt()
        val end = (range and 0xffffffffL).toInt()
        val atStart = layout.b xor (layout.b() == l_2.CROSSED)
        return info.b(if (atStart) start else end)
    }
}
