package activity;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * androidx.activity's result registry as a ComponentActivity holds it, under another name (it is the
 * activity's real registry, see activity.ComponentActivity): keyToRc and rcToKey are the registry's own
 * maps, keyToLifecycleContainers the lifecycle observers registered by hand per key (result.ObserverEntry),
 * and onLaunch launches as the activity's own registry does.
 */
public class ActivityResultRegistry extends b.i_2 {
    public final LinkedHashMap keyToRc = (LinkedHashMap) b;
    public final LinkedHashMap rcToKey = (LinkedHashMap) field("rcToKey");
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final java.util.Map keyToCallback = (java.util.Map) field("keyToCallback");
    private final androidx.activity.ComponentActivity activity;
    private final androidx.activity.result.ActivityResultRegistry activityLauncher;

    /** activityLauncher is the registry the activity was built with; it starts the activities. */
    public ActivityResultRegistry(androidx.activity.ComponentActivity activity,
            androidx.activity.result.ActivityResultRegistry activityLauncher) {
        this.activity = activity;
        this.activityLauncher = activityLauncher;
    }

    private Object field(String name) {
        try {
            Field field = androidx.activity.result.ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A synchronous result is dispatched here; anything else is started by the activity's registry. */
    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        activityLauncher.onLaunch(requestCode, contract, input, options);
    }

    /** The key's callback is dropped (the lifecycle stopped): results wait until it is set again. */
    public final void detachCallback(String key) {
        keyToCallback.remove(key);
    }

    /** Unregisters the key and removes the lifecycle observers registered for it. */
    public final void unregister(String key) {
        unregister$activity_release(key);
        result.ObserverEntry entry = (result.ObserverEntry) keyToLifecycleContainers.remove(key);
        if (entry != null) {
            entry.clearObservers();
        }
    }
}
