// Compose's TextLayoutResult under a minified name: result is the real one; b its MultiParagraph
// (d getLineForOffset), i getWordBoundary packed (start in the upper 32 bits, end below), a
// getBidiRunDirection.
package L0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class J(@JvmField val result: TextLayoutResult) {
    @JvmField val b: Paragraphs = Paragraphs(result)

    /** The word boundary around offset, packed as a TextRange. */
    fun i(offset: Int): Long {
        val range = result.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    /** The direction of the bidi run at offset. */
    fun a(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)

    /** The layout's lines. */
    class Paragraphs(private val result: TextLayoutResult) {
        /** The line holding offset. */
        fun d(offset: Int): Int = result.getLineForOffset(offset)
    }
}
