package span

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * The span of a grid item on the home screen (kind 2): the whole line; it also notes in [holder]
 * whether the line holds more than one column (a wide screen), which the item then reads.
 */
class SpanLambda(private val holder: k4.q_2, private val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
        holder.l = scope.maxLineSpan > 1
        return GridItemSpan(scope.maxLineSpan)
    }
}
