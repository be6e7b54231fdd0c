package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

/** Lifecycle's Kotlin extensions under a minified name: a is asLiveData. */
public final class U_2 {
    private U_2() {
    }

    public static i_2 a(Flow flow) {
        return new i_2(flow);
    }
}
