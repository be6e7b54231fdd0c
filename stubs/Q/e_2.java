package Q;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose runtime's MutableVector under a minified name: b adds, d inserts a list at an index, l
 * removes at an index; n mirrors the size.
 */
public final class e_2 {
    private final ArrayList<Object> items;
    public int n;

    public e_2(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void b(Object element) {
        items.add(element);
        n = items.size();
    }

    public void d(int index, List elements) {
        items.addAll(index, elements);
        n = items.size();
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        n = items.size();
        return removed;
    }
}
