package focus;

/**
 * Compose's HapticFeedback under another name (the files' clear(0) is performHapticFeedback of
 * LongPress; q0.a_2, the most derived, implements it): clear performs the feedback whose
 * HapticFeedbackType has that int value.
 */
public interface FocusHandle {
    void clear(int type);
}
