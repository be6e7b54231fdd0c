package states;

/** A Play services holder's initial state (a stand-in: the library is not on Maven Central): nothing loaded yet. */
public final class EmptyState {
    @Override
    public String toString() {
        return "EmptyState";
    }
}
