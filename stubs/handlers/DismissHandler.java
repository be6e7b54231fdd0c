package handlers;

/** Compose's HapticFeedback under another name: dismiss is performHapticFeedback with the type's int value. */
public interface DismissHandler {
    void dismiss(int type);
}
