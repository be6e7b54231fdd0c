package animation;

/** Gives an animation's current value. */
public interface ValueProvider {
    Object currentValue();
}
