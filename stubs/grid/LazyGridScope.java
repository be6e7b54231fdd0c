package grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Foundation's lazy grid scope under another name: wraps the real scope of a LazyVerticalGrid;
 * intervals.addInterval(count, item) adds count items to it, as the real items() does
 * (lazygrid.LazyGridScope is the same scope under another name).
 */
public class LazyGridScope implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope scope;
    public final Intervals intervals = new Intervals();

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope instanceof LazyGridScope ? ((LazyGridScope) scope).scope : scope;
    }

    /** The grid's interval list: each interval is count items sharing one LazyGridItem. */
    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void addInterval(int count, LazyGridItem item) {
            Function1 type = item.type != null ? item.type : (Function1<Integer, Object>) index -> null;
            scope.items(count, item.key, item.span, type, item.item);
        }
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, span, contentType, itemContent);
    }
}
