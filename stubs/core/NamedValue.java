package core;

/** A value with a name (what its semantics describe it as). */
public final class NamedValue {
    public final Object name;

    public NamedValue(Object name) {
        this.name = name;
    }
}
