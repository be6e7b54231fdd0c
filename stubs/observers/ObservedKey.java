package observers;

/** A stand-in for a named key of a positioned line (Compose's alignment lines are internal here): two keys are equal only when they are the same object. */
public final class ObservedKey {
    public final String name;

    public ObservedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ObservedKey(" + name + ")";
    }
}
