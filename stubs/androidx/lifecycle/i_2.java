package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * The LiveData that a flow is collected into, under its minified name; m is the source collecting
 * the flow while this has active observers.
 */
public class i_2 extends E_2 {
    public LiveData<Object> m;

    public i_2(Flow flow) {
        m = FlowLiveDataConversions.asLiveData(flow);
        addSource(m, this::setValue);
    }
}
