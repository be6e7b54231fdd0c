package app.navigation;

/** Compose's HapticFeedback under another name (q0.a_2 is the one made): onAction performs the feedback of that type. */
public interface Navigator extends haptic.ActionCallback {
}
