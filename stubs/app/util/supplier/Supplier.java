package app.util.supplier;

/** Guava's Supplier as Play services measurement shades it: get returns a value. */
public interface Supplier {
    Object get();
}
