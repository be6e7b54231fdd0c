package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Foundation's LazyGridInterval under another name: an interval's key, span, content type and item
 * content, each a function of the item's index (key and type may be null).
 */
public final class LazyGridItem {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public LazyGridItem(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
