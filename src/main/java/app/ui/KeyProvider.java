package app.ui;

import java.util.List;

import functions.DatabaseTask;

/**
 * The content type of a lazy container's item, as a function of its index in the list. Type 0:
 * every item of the list has the same content type (null), as with items(list) and no contentType.
 */
public final class KeyProvider implements DatabaseTask {

    public final int type;

    public final List list;

    public KeyProvider(int type, List list) {
        this.type = type;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must name an item of the list the interval was built from.
        this.list.get(index);
        return null;
    }
}
