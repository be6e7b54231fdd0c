package R1;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/** An observer of a saved-state owner's lifecycle under a minified name; stops at ON_DESTROY. */
public final class b_2 implements LifecycleEventObserver {
    public final androidx.lifecycle.z_2 owner;
    public final int kind;
    public boolean destroyed;

    public b_2(androidx.lifecycle.z_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroyed = true;
        }
    }
}
