package app.util.supplier;

import java.io.Serializable;

/** Guava's Optional as Play services measurement shades it: a value that may be absent. */
public abstract class Optional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
