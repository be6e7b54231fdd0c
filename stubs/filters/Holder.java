package filters;

import java.util.function.Predicate;

/** Holds an optional filter; null lets every value pass. */
public final class Holder {
    public final Predicate<Object> filter;

    public Holder(Predicate<Object> filter) {
        this.filter = filter;
    }
}
