package holders;

/** Compose's HapticFeedback under another name (q0.a_2 is the most derived): onAction performs the feedback of that type. */
public interface StateHolder extends appstate.StateHolder {
}
