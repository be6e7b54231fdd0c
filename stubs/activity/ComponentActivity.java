package activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.activity's ComponentActivity under another name, with the view-model members the files
 * call: c and provideStore give the view model store, a and provideFactory the default creation
 * extras.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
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
