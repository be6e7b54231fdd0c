package activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.activity's ComponentActivity under another name, with the view-model members the files
 * call: c and provideStore give the view model store, a and provideFactory the default creation
 * extras. activityResultRegistry is the activity's result registry under its other name (put in place
 * of the one androidx.activity builds, so the activity dispatches its results to it), nextLocalRequestCode
 * the counter of its registration keys, lifecycleRegistry its lifecycle.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final activity.ActivityResultRegistry activityResultRegistry = installRegistry();
    public final java.util.concurrent.atomic.AtomicInteger nextLocalRequestCode =
            (java.util.concurrent.atomic.AtomicInteger) activityField("nextLocalRequestCode");
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = (androidx.lifecycle.LifecycleRegistry) getLifecycle();

    private Object activityField(String name) {
        try {
            java.lang.reflect.Field field = androidx.activity.ComponentActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private activity.ActivityResultRegistry installRegistry() {
        try {
            java.lang.reflect.Field field = androidx.activity.ComponentActivity.class.getDeclaredField("activityResultRegistry");
            field.setAccessible(true);
            activity.ActivityResultRegistry registry = new activity.ActivityResultRegistry(this,
                    (androidx.activity.result.ActivityResultRegistry) field.get(this));
            field.set(this, registry);
            return registry;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ViewModelStore c() {
        return getViewModelStore();
    }

    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore provideStore() {
        return getViewModelStore();
    }

    public final CreationExtras provideFactory() {
        return getDefaultViewModelCreationExtras();
    }
}
