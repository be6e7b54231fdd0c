package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope (the receiver of LazyRow's content) under another name: wrap gives one
 * for the real scope and every member hands on to it; addItem is item with no key and no content
 * type.
 */
public final class LazyRowScope implements LazyListScope {
    public final LazyListScope scope;

    private LazyRowScope(LazyListScope scope) {
        this.scope = scope;
    }

    public static LazyRowScope wrap(LazyListScope scope) {
        return scope instanceof LazyRowScope ? (LazyRowScope) scope : new LazyRowScope(scope);
    }

    public static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, content);
    }
}
