package lazygrid;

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
 * Foundation's LazyGridScope (the receiver of LazyVerticalGrid's content; sealed in Kotlin, so
 * written in Java) under another name: of wraps the real scope and every member hands on to it;
 * item(scope, span, content, mask) is item$default with no key and no content type (mask bit 2
 * set: the default span), its content getting the item scope as a lazygrid.GridItemScope (also a
 * w.m_2).
 */
public final class LazyGridScope extends grid.LazyGridScope {
    private LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        super(scope);
    }

    public static LazyGridScope of(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        return scope instanceof LazyGridScope ? (LazyGridScope) scope : new LazyGridScope(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Function1 span, Object content, int mask) {
        Function3 block = (Function3) content;
        Function3<LazyGridItemScope, Composer, Integer, Unit> itemContent = (itemScope, composer, changed) -> {
            block.invoke(GridItemScope.of(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
        scope.item(null, (mask & 2) != 0 ? null : span, null, itemContent);
    }
}
