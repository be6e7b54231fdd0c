/*
 * Data settings screen that registers a result contract and callback with the activity's result
 * registry while being constructed, then keeps the returned launcher. Registration must happen
 * before the activity reaches STARTED, since the constructor throws otherwise. The registry's
 * keyToRc, rcToKey and keyToLifecycleContainers maps are shared by every registration of this
 * activity. onCreate later shows DataSettingsContent.
 */
package lanrator.neil.counters.settings;

import dispatch.ResultLauncher;

import parcel.ResultContract;

import callback.ResultCallback;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import compose.ComposeContent;

import result.RegistrationObserver;
import result.ObserverEntry;
import result.RegistryKeys;

import room.RoomLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import sequences.FilteredSequence;
import sequences.GeneratedSequence;

import app.util.AppHelpers;

public final class DataSettingsActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    public final String TAG;
    public final ResultLauncher launcher;

    public DataSettingsActivity() {
        this.TAG = "DataSettingsActivity";
        ResultContract contract = new ResultContract(26);
        ResultCallback callback = new ResultCallback(this, 2);
        // Registers the result launcher with the activity's result registry before the activity starts.
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Each registration takes the next value of the local counter, so keys differ within one
        // activity; for example, a counter value of 0 gives activity_rq#0.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Enum compareTo follows declaration order, so both STARTED and RESUMED fail this check.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        LinkedHashMap keyToRc = registry.keyToRc;
        // A key that already has a request code keeps it; only a new key draws one.
        if ((Integer) keyToRc.get(key) == null) {
            RegistryKeys nextValue = RegistryKeys.instance;
            GeneratedSequence generated = new GeneratedSequence(0, new RoomLambda(28), nextValue);
            Iterator iterator = new FilteredSequence(generated).iterator();
            Number number;
            int intValue;
            Map rcToKey;
            // Draws request codes until one is found that is not in use yet.
            do {
                if (!iterator.hasNext()) {
                    // Reached only if the sequence runs out before a free code appears; the
                    // exception then escapes the constructor, and the activity is not created.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                rcToKey = registry.rcToKey;
            } while (rcToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are updated together, so a code and its key always point back to each
            // other.
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        ObserverEntry entry = (ObserverEntry) containers.get(key);
        // The first registration for a key creates a container bound to this activity's lifecycle,
        // and later ones add their observers to the existing container.
        if (entry == null) {
            entry = new ObserverEntry(lifecycle);
        }
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also recorded in entry.observers.
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        // Storing after the update keeps a newly made entry; for an existing one it rewrites the
        // same mapping.
        containers.put(key, entry);
        // The launcher keeps the key and contract used for this registration.
        this.launcher = new ResultLauncher(registry, key, contract, 19);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // The window pans rather than resizes when the keyboard
        // opens.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        settingsui.DataSettingsContent content = new settingsui.DataSettingsContent(this, 2);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeContent(content, true, 1877467249));
    }
}
