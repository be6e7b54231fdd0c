package input;

/** A stand-in for a change event: the value before and after. */
public final class ChangeEvent {
    public final Object before;
    public final Object after;

    public ChangeEvent(Object before, Object after) {
        this.before = before;
        this.after = after;
    }
}
