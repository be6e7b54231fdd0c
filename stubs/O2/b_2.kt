// Compose's Constraints.fitPrioritizingWidth under a minified name: r(minWidth, maxWidth,
// minHeight, maxHeight) gives the constraints, packed in a long for Java. The same minified class
// holds the app's history of a counter's page: c(items, handler, counter, span) draws it with the
// newest span entry groups of items (HomeCardViews.history).
package O2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    @JvmName("r")
    fun r(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    @Composable
    fun c(items: List<*>?, handler: Any?, counter: Any?, span: Int) {
        app.counter.screen.HomeCardViews.history(items, handler, counter as S4.b_2, span)
    }
}
