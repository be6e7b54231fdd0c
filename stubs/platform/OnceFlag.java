package platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** A process-wide flag that is set once: fired turns true on the first compareAndSet(false, true). */
public final class OnceFlag {
    private OnceFlag() {
    }

    public static final AtomicBoolean fired = new AtomicBoolean(false);
}
