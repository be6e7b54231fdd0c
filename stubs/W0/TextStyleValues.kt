// Compose's text style values (androidx.compose.ui.text.style) boxed under minified names, as the
// files' text-style code reads them: n_2 TextForegroundStyle (a Unspecified), a_2 BaselineShift,
// p_2 TextGeometricTransform (c None), l_2 TextDecoration (b None), q_2 TextIndent (c None), e_2
// LineBreak (b Simple), s_2 TextMotion (c Static).
package W0

import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextMotion

/** A text foreground: the packed colour it paints with (16, Color.Unspecified, when none). */
data class n_2(@JvmField val color: Long) {
    companion object {
        @JvmField val a = n_2(16L)
    }
}

/** A baseline shift: a is the multiplier of the font's ascent. */
data class a_2(@JvmField val a: Float)

/** A geometric transform of the glyphs: horizontal scale and skew. */
data class p_2(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField val c = p_2(1f, 0f)
    }
}

/** Text decoration lines as a mask: 1 underline, 2 line-through. */
data class l_2(@JvmField val mask: Int) {
    companion object {
        @JvmField val b = l_2(0)
    }
}

/** Indents of the first and of the other lines (packed TextUnits). */
data class q_2(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val c = q_2(0L, 0L)
    }
}

/** LineBreak's values: b is LineBreak.Simple's packed value. */
object e_2 {
    @JvmField val b: Int = LineBreak.Simple.hashCode()
}

/** A text motion: the real TextMotion. */
data class s_2(@JvmField val motion: TextMotion) {
    companion object {
        @JvmField val c = s_2(TextMotion.Static)
    }
}
