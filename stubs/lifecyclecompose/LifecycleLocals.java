package lifecyclecompose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lifecycle Compose's LocalLifecycleOwner under another name: the current owner as an
 * androidx.lifecycle.z_2 (an owner that is not one is wrapped, one wrapper per owner).
 */
public final class LifecycleLocals {
    private static final Map<LifecycleOwner, OwnerRef> wrappers = new WeakHashMap<>();

    /**
     * Unlike the real LocalLifecycleOwner, a ProvidableCompositionLocal, this local is read-only
     * and computed from it, so an owner is provided through the real one, and an owner that is not
     * an androidx.lifecycle.z_2 comes back wrapped rather than as itself.
     */
    public static final CompositionLocal<androidx.lifecycle.z_2> LocalLifecycleOwner = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> owner(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    private LifecycleLocals() {
    }

    public static androidx.lifecycle.z_2 owner(LifecycleOwner owner) {
        if (owner instanceof androidx.lifecycle.z_2) {
            return (androidx.lifecycle.z_2) owner;
        }
        synchronized (wrappers) {
            OwnerRef wrapper = wrappers.get(owner);
            if (wrapper == null) {
                wrapper = new OwnerRef(owner);
                wrappers.put(owner, wrapper);
            }
            return wrapper;
        }
    }

    /** A LifecycleOwner under the files' name: the wrapped owner's lifecycle. */
    public static final class OwnerRef implements androidx.lifecycle.z_2, LifecycleOwner {
        public final LifecycleOwner owner;

        OwnerRef(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public androidx.lifecycle.z_2.Observers d() {
            return observer -> owner.getLifecycle().addObserver(observer);
        }
    }
}
