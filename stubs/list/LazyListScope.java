package list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Foundation's lazy list scope under another name: wraps the real scope of a LazyColumn; addItem
 * is item(content) with no key and no content type.
 */
public final class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope scope;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope instanceof LazyListScope ? ((LazyListScope) scope).scope : scope;
    }

    @SuppressWarnings("unchecked")
    public static void addItem(LazyListScope scope, Function3 content) {
        scope.scope.item(null, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, content);
    }
}
