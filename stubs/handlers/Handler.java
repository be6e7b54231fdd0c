package handlers;

/** Something that accepts a value. */
public interface Handler {
    void accept(Object value);
}
