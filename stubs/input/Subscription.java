package input;

import kotlinx.coroutines.DisposableHandle;

/** A registered listener: handler is its live registration (null once released), release disposes one. */
public final class Subscription {
    public DisposableHandle handler;

    public Subscription(DisposableHandle handler) {
        this.handler = handler;
    }

    public void release(DisposableHandle handle) {
        handle.dispose();
    }
}
