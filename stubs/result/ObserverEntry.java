package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

/** The result registry's LifecycleContainer under another name: a lifecycle and the observers added to it for one key. */
public final class ObserverEntry {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public ObserverEntry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver((LifecycleEventObserver) observer);
        }
        observers.clear();
    }
}
