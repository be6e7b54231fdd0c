package result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of ActivityResultRegistry.register(key, owner, contract, callback) under another
 * name: on start the key's callback is set (and a result that came meanwhile delivered), on stop it is
 * dropped, on destroy the key is unregistered.
 */
public final class RegistrationObserver implements LifecycleEventObserver {
    private final activity.ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final ActivityResultContract contract;

    public RegistrationObserver(activity.ActivityResultRegistry registry, String key, ActivityResultCallback callback,
            ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The registry's own register keeps the key's request code, sets the callback and
            // delivers a result that is pending for the key.
            registry.register(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.detachCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
