package app.transport.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Google data transport's TransportBackend (a stand-in: the library is not on Maven Central, and
 * there is no endpoint to send to): send keeps each payload, stamped with the wall time, in the
 * order sent; sent lists them.
 */
public final class Backend {
    public final BackendContext context;
    private final List<Object[]> sent = new ArrayList<>();

    public Backend(BackendContext context) {
        this.context = context;
    }

    /** Keeps payload with the current wall time and returns that time. */
    public synchronized long send(byte[] payload) {
        long time = context.wallClock.getTime();
        sent.add(new Object[] {time, payload});
        return time;
    }

    /** The payloads kept so far, each as {Long time, byte[] payload}. */
    public synchronized List<Object[]> sent() {
        return new ArrayList<>(sent);
    }
}
