package z2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * A minified class of merged helpers: D checks that a measurement command got exactly its number
 * of arguments; r is Compose's LiveData.observeAsState, the state as a runtime.StateValue; c is the
 * app's confetti over a counter's page (AppHelpers.ConfettiEffect) from its goal view's centre.
 */
public final class f {
    private f() {
    }

    public static void D(int count, String name, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + arguments.size());
        }
    }

    @SuppressWarnings("unchecked")
    public static runtime.MutableState r(LiveData liveData, Composer composer) {
        return runtime.StateValue.of(LiveDataStates.observeAsState(liveData, composer, 0));
    }

    public static void c(S4.b_2 counter, long offset, Composer composer, int changed) {
        app.util.AppHelpers.ConfettiEffect(counter::d, offset, O.n_2.wrap(composer), 0);
    }
}
