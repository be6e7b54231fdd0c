package registry;

import java.util.ArrayList;
import java.util.List;

/** A Play services registry of listeners (a stand-in: the library is not on Maven Central): register keeps a listener, listeners lists them in the order registered. */
public final class ListenerRegistry {
    private final List<Object> listeners = new ArrayList<>();

    public synchronized void register(Object listener) {
        listeners.add(listener);
    }

    public synchronized List<Object> listeners() {
        return new ArrayList<>(listeners);
    }
}
