package X3;

/**
 * Kotlin's collection ListBuilder under a minified name: a growable list; h checks that it is still
 * mutable, n marks it built (read-only), m mirrors its length; o is the shared empty built list.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public static final b_2 o = new b_2();

    static {
        o.n = true;
    }

    public boolean n;
    public int m;

    public void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        h();
        boolean added = super.add(element);
        m = size();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        h();
        super.add(index, element);
        m = size();
    }

    @Override
    public Object remove(int index) {
        h();
        Object removed = super.remove(index);
        m = size();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        return super.set(index, element);
    }

    @Override
    public void clear() {
        h();
        super.clear();
        m = 0;
    }
}
