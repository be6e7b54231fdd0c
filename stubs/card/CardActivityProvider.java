package card;

import androidx.activity.ComponentActivity;

/**
 * The producers that activity's viewModels() passes to ViewModelLazy: kind 0 gives the activity's
 * view model store, any other kind its default creation extras.
 */
public final class CardActivityProvider implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public CardActivityProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
