// Foundation's LazyListScope (the receiver of LazyRow's content) under another name: of wraps the
// real scope and every member hands on to it; item(scope, content) adds one item with no key and
// no content type, content (a composable lambda of the W.d chain, a body of (LazyItemScope,
// composer, changed)) getting the real item scope.
package lazylist

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope

class LazyListScope private constructor(@JvmField val scope: RealLazyListScope) : RealLazyListScope by scope {
    companion object {
        @JvmStatic
        fun of(scope: RealLazyListScope): LazyListScope = scope as? LazyListScope ?: LazyListScope(scope)

        @JvmStatic
        fun item(scope: RealLazyListScope, content: Any) {
            val block = content as W.d
            scope.item {
                block.j(this, currentComposer, 0)
            }
        }
    }
}
