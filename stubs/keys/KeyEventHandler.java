package keys;

/** Resolves a key code to what the key does. */
public interface KeyEventHandler {
    Object resolve(int keyCode);
}
