package state;

/** A state's current value (Compose's State under another name, for reading). */
public interface StateValue {
    Object getValue();
}
