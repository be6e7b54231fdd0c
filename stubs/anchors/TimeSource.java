package anchors;

/** Gives a current position as a packed Offset (what a selection handle's semantics read). */
public interface TimeSource {
    long current();
}
