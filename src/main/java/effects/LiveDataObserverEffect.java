package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * The effect of observeAsState: observes the LiveData for the lifecycle owner, writing each value
 * into the state, and stops observing when the effect leaves the composition.
 */
public final class LiveDataObserverEffect implements functions.Function1 {
    public final androidx.lifecycle.E_2 liveData;
    public final androidx.lifecycle.z_2 lifecycleOwner;
    public final runtime.MutableState state;

    public LiveDataObserverEffect(androidx.lifecycle.E_2 liveData, androidx.lifecycle.z_2 lifecycleOwner, runtime.MutableState state) {
        this.liveData = liveData;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        Observer<Object> observer = state::setValue;
        liveData.observe((LifecycleOwner) lifecycleOwner, observer);
        return (DisposableEffectResult) () -> liveData.removeObserver(observer);
    }
}
