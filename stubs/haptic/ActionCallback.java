package haptic;

/** Compose's HapticFeedback under another name: onAction is performHapticFeedback with the type's int value. */
public interface ActionCallback {
    void onAction(int type);
}
