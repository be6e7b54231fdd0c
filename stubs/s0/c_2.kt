// Foundation's lazy list and Guava's lenientFormat under a minified name (one merged class): g is
// LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
// overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
// horizontalArrangement, content) shown as a LazyColumn or LazyRow (the overscroll effect is the
// list's own); x is lenientFormat.
package s0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object c_2 {
    /**
     * Called from Java with the caller's composer, changed flags and default mask (bits 8 to 12
     * only, which name no parameter here; isVertical carries a default only to give the function
     * that mask); it never skips, so the flags, worked out for the caller's own parameters, are
     * not trusted.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun g(
        modifier: Modifier,
        state: v.w_2,
        contentPadding: PaddingValues,
        isVertical: Boolean = true,
        flingBehavior: p.W_2,
        userScrollEnabled: Boolean,
        overscrollEffect: n.m_2?,
        horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        content: j4.c_2,
    ) {
        val block: LazyListScope.() -> Unit = { content.n(this) }
        if (isVertical) {
            LazyColumn(
                modifier = ui.ModifierValue.unwrap(modifier),
                state = state.a,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement ?: Arrangement.Top,
                horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = block,
            )
        } else {
            LazyRow(
                modifier = ui.ModifierValue.unwrap(modifier),
                state = state.a,
                contentPadding = contentPadding,
                horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                verticalAlignment = verticalAlignment ?: Alignment.Top,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = block,
            )
        }
    }

    /** Guava's lenientFormat: each %s takes the next argument; arguments left over go in square brackets. */
    @JvmStatic
    fun x(template: String?, vararg args: Any?): String {
        val text = template.toString()
        val out = StringBuilder(text.length + 16 * args.size)
        var start = 0
        var index = 0
        while (index < args.size) {
            val at = text.indexOf("%s", start)
            if (at == -1) break
            out.append(text, start, at).append(args[index++].toString())
            start = at + 2
        }
        out.append(text, start, text.length)
        if (index < args.size) {
            out.append(" [").append(args[index++].toString())
            while (index < args.size) out.append(", ").append(args[index++].toString())
            out.append(']')
        }
        return out.toString()
    }
}
